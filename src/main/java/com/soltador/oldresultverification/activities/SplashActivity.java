/*
 * Splash screen. onCreate sets Compose content that wraps a SplashScreen bound to this activity in
 * AppTheme, and the activity keeps no other state.
 */
package com.soltador.oldresultverification.activities;

import android.os.Bundle;

import app.base.InterstitialActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppTheme;

public final class SplashActivity extends InterstitialActivity {
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class SplashContent extends Lambda implements Function2 {
      
      @Override
      public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // When changed masked with 0xB equals 2 and composer.s() is true, only composer.w() runs.
        // For example, changed = 6 gives 2 and is skipped, while changed = 3 builds the themed
        // SplashScreen.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
          composer.w();
        } else {
          SplashScreen splashScreen = new SplashScreen(SplashActivity.this);
          AppTheme.AppTheme(false, false, q0.b_2.b(composer, 1041815104, splashScreen), composer, 384, 3);
        }
        return Unit.INSTANCE;
      }
      
      public SplashContent() {
        super(2);
      }
    }
    b.h_2.a(this, q0.b_2.c(2126575289, new SplashContent(), true));
  }
}
