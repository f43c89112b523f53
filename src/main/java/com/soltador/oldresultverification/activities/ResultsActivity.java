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

/**
 * Shows results with Compose. A flag read from the launching intent tells the screen whether it
 * was opened from a see-all entry. onCreate sets content that wraps a ResultsScreen bound to this
 * activity in AppTheme.
 */
public final class ResultsActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  /**
   * Lazily read "IS_FROM_SEE_ALL_BUNDLE" flag; it is false when the extra or the intent is
   * missing.
   */
  public final Lazy fromSeeAll;
  
  public ResultsActivity() {
    final class ResultsFromSeeAllProvider extends Lambda implements Function0 {
      
      public ResultsFromSeeAllProvider() {
        super(0);
      }
      
      @Override
      public final Object invoke() {
        boolean fromSeeAll;
        Intent intent = ResultsActivity.this.getIntent();
        if (intent != null) {
          fromSeeAll = intent.getBooleanExtra("IS_FROM_SEE_ALL_BUNDLE", false);
        }
        else {
          fromSeeAll = false;
        }
        // The boolean is boxed because the Function0 result has to be an Object.
        return Boolean.valueOf(fromSeeAll);
      }
    }
    ResultsFromSeeAllProvider resultsFromSeeAllProvider = new ResultsFromSeeAllProvider();
    fromSeeAll = LazyKt.lazy(resultsFromSeeAllProvider);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class ResultsContent extends Lambda implements Function2 {
      
      @Override
      public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // Masked flags equal to 2 with composer.s() true mean only composer.w() runs. For example,
        // changed = 6 gives 6 & 0xB = 2 and is skipped, while changed = 3 builds the screen.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
          composer.w();
        } else {
          ResultsScreen resultsScreen = new ResultsScreen(ResultsActivity.this);
          AppTheme.AppTheme(false, false, q0.b_2.b(composer, -1462582836, resultsScreen), composer, 384, 3);
        }
        return Unit.INSTANCE;
      }
      
      public ResultsContent() {
        super(2);
      }
    }
    b.h_2.a(this, q0.b_2.c(1609869317, new ResultsContent(), true));
  }
}
