/*
 * Shows the alerts list with Compose under a title taken from the launching intent. The title is
 * read once through a lazy value, and onCreate sets content that wraps AlertsScreen in AppTheme.
 * AlertsScreen then passes the activity to AlertsBody, which uses the title.
 */
package com.soltador.oldresultverification.activities;

import android.content.Intent;
import android.os.Bundle;

import app.base.InterstitialActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppTheme;

public final class AlertsActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  /**
   * Lazily read "TITLE" extra; it is never null, because a missing extra or a missing intent gives
   * "".
   */
  public final Lazy title;
  
  public AlertsActivity() {
    final class AlertsTitleProvider extends Lambda implements Function0 {
      
      public AlertsTitleProvider() {
        super(0);
      }
      
      @Override
      public final Object invoke() {
        String title;
        Intent intent = AlertsActivity.this.getIntent();
        if (intent != null) {
          title = intent.getStringExtra("TITLE");
        }
        else {
          title = null;
        }
        // A null from getStringExtra becomes "", so AlertsBody always gets a String.
        title = title != null ? title : "";
        return title;
      }
    }
    AlertsTitleProvider alertsTitleProvider = new AlertsTitleProvider();
    title = LazyKt.lazy(alertsTitleProvider);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class AlertsContent extends Lambda implements Function2 {
      
      @Override
      public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // Masked flags equal to 2 with composer.s() true mean only composer.w() runs; changed = 6
        // gives 6 & 0xB = 2.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
          composer.w();
        } else {
          AlertsScreen alertsScreen = new AlertsScreen(AlertsActivity.this);
          AppTheme.AppTheme(false, false, q0.b_2.b(composer, -1722773440, alertsScreen), composer, 384, 3);
        }
        return Unit.INSTANCE;
      }
      
      public AlertsContent() {
        super(2);
      }
    }
    b.h_2.a(this, q0.b_2.c(-638013255, new AlertsContent(), true));
  }
}
