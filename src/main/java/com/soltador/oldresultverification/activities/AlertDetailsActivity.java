/*
 * Shows one alert's details with Compose. The alert comes from the launching intent's
 * "ALERT_BUNDLE" extra and is read once through a lazy value. onCreate sets content that wraps
 * AlertDetailsScreen in AppTheme, and AlertDetailsScreen passes this same activity on to
 * AlertDetailsBody, which reads alertBundle.
 */
package com.soltador.oldresultverification.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.base.InterstitialActivity;
import com.soltador.oldresultverification.models.Alerts;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppTheme;

public final class AlertDetailsActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  // Alert passed in the launching intent, read lazily.
  public final Lazy alertBundle;
  
  public AlertDetailsActivity() {
    // Returns the Alerts extra, or null when there is no intent or no extra of that type.
    final class AlertDetailsExtractor extends Lambda implements Function0 {
      
      public AlertDetailsExtractor() {
        super(0);
      }
      
      @Override
      public final Object invoke() {
        Intent intent = AlertDetailsActivity.this.getIntent();
        if (intent != null) {
          // On API 33 and up the typed lookup is used. Older versions fetch the extra untyped, and
          // the instanceof check turns any other Parcelable type into null.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra("ALERT_BUNDLE", Alerts.class);
          }
          Parcelable parcelableExtra = intent.getParcelableExtra("ALERT_BUNDLE");
          if (!(parcelableExtra instanceof Alerts)) {
            parcelableExtra = null;
          }
          return parcelableExtra;
        }
        return null;
      }
    }
    AlertDetailsExtractor alertDetailsExtractor = new AlertDetailsExtractor();
    alertBundle = LazyKt.lazy(alertDetailsExtractor);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class AlertDetailsContent extends Lambda implements Function2 {
      
      @Override
      public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // When changed masked with 0xB equals 2 and composer.s() is true, only composer.w() runs.
        // For example, changed = 6 gives 6 & 0xB = 2, while changed = 3 gives 3 and the themed
        // screen is built.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
          composer.w();
        } else {
          AlertDetailsScreen alertDetailsScreen = new AlertDetailsScreen(AlertDetailsActivity.this);
          // The screen content is built from a new AlertDetailsScreen bound to this activity, so
          // the lazy alert is read only when the body composes.
          AppTheme.AppTheme(false, false, q0.b_2.b(composer, 992005344, alertDetailsScreen), composer, 384, 3);
        }
        return Unit.INSTANCE;
      }
      
      public AlertDetailsContent() {
        super(2);
      }
    }
    b.h_2.a(this, q0.b_2.c(-595132455, new AlertDetailsContent(), true));
  }
}
