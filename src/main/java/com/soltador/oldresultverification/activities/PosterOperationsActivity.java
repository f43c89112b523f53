/*
 * Shows operations on one poster with Compose. The poster comes from the launching intent's
 * "POSTER_BUNDLE" extra and is read once through a lazy value. onCreate sets content that gets a
 * controller from d6.c_2.a(composer) and passes it, together with this activity, to
 * PosterOperationsScreen inside AppTheme.
 */
package com.soltador.oldresultverification.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.base.InterstitialActivity;
import com.soltador.oldresultverification.models.Poster;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppTheme;

public final class PosterOperationsActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  // Poster passed in the launching intent, read lazily.
  public final Lazy posterBundle;
  
  public PosterOperationsActivity() {
    // Returns the Poster extra, or null when there is no intent or no extra of that type.
    final class PosterExtractor extends Lambda implements Function0 {
      
      public PosterExtractor() {
        super(0);
      }
      
      @Override
      public final Object invoke() {
        Intent intent = PosterOperationsActivity.this.getIntent();
        if (intent != null) {
          // On API 33 and up the typed lookup is used. Older versions fetch the extra untyped, and
          // the instanceof check turns any other Parcelable type into null.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra("POSTER_BUNDLE", Poster.class);
          }
          Parcelable parcelableExtra = intent.getParcelableExtra("POSTER_BUNDLE");
          if (!(parcelableExtra instanceof Poster)) {
            parcelableExtra = null;
          }
          return parcelableExtra;
        }
        return null;
      }
    }
    PosterExtractor posterExtractor = new PosterExtractor();
    posterBundle = LazyKt.lazy(posterExtractor);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class PosterOperationsContent extends Lambda implements Function2 {
      
      @Override
      public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // When changed masked with 0xB equals 2 and composer.s() is true, only composer.w() runs.
        // For example, changed = 6 takes this branch, while changed = 3 builds the screen.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
          composer.w();
        } else {
          // The controller is obtained inside the composition each time this branch runs and is
          // passed straight to the screen; the activity does not keep it.
          d6.a_2 controller = d6.c_2.a(composer);
          PosterOperationsScreen posterOperationsScreen = new PosterOperationsScreen(controller, PosterOperationsActivity.this);
          AppTheme.AppTheme(false, false, q0.b_2.b(composer, -495017536, posterOperationsScreen), composer, 384, 3);
        }
        return Unit.INSTANCE;
      }
      
      public PosterOperationsContent() {
        super(2);
      }
    }
    b.h_2.a(this, q0.b_2.c(1378012089, new PosterOperationsContent(), true));
  }
}
