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
 * Shows the motivation screen with Compose under a title from the launching intent's "TITLE"
 * extra. The title is read once through a lazy value, and onCreate sets content that wraps a
 * MotivationScreen bound to this activity in AppTheme.
 */
public final class MotivationActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  /**
   * Lazily read title; it is never null, because a missing extra or a missing intent gives "".
   */
  public final Lazy title;
  
  public MotivationActivity() {
    final class MotivationTitleProvider extends Lambda implements Function0 {
      
      public MotivationTitleProvider() {
        super(0);
      }
      
      @Override
      public final Object invoke() {
        String title;
        Intent intent = MotivationActivity.this.getIntent();
        if (intent != null) {
          title = intent.getStringExtra("TITLE");
        }
        else {
          title = null;
        }
        // A null from getStringExtra becomes "", so readers of title always get a String.
        title = title != null ? title : "";
        return title;
      }
    }
    MotivationTitleProvider motivationTitleProvider = new MotivationTitleProvider();
    title = LazyKt.lazy(motivationTitleProvider);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class MotivationContent extends Lambda implements Function2 {
      
      @Override
      public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // Masked flags equal to 2 with composer.s() true mean only composer.w() runs; changed = 6
        // gives 6 & 0xB = 2, while changed = 3 builds the screen.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
          composer.w();
        } else {
          MotivationScreen motivationScreen = new MotivationScreen(MotivationActivity.this);
          AppTheme.AppTheme(false, false, q0.b_2.b(composer, -1858014368, motivationScreen), composer, 384, 3);
        }
        return Unit.INSTANCE;
      }
      
      public MotivationContent() {
        super(2);
      }
    }
    b.h_2.a(this, q0.b_2.c(1277266649, new MotivationContent(), true));
  }
}
