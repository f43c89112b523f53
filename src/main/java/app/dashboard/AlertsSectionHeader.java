/*
 * Draws the dashboard's alerts heading as a three-argument Kotlin function. invoke casts its
 * arguments to a scope, a composer and an int of change flags. It then builds a title from the
 * alerts string, a modifier tied to the loading flag, and a background color from AppConfig. It
 * passes these, with an OpenAlertsAction for the stored context, to TitledSection.showSection.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.Color;

import app.alerts.TitledSection;
import app.config.AppConfig;
import app.ui.UiUtilsKt;

import com.soltador.oldresultverification.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

public final class AlertsSectionHeader extends Lambda implements Function3 {
   /**
    * Affects the section only through the modifier that is handed to animateOnChange.
    */
   public final boolean loading;
   public final Context context;

   public AlertsSectionHeader(Context context, boolean loading) {
      super(3);
      this.loading = loading;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.f_2 scope = (w.f_2)scopeArg;
      j0.h_2 composer = (j0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Example: changed = 16 gives 16 & 81 = 16, so if composer.s() is also true, only
      // composer.w() runs and nothing is drawn; changed = 17 gives 17, so the section is drawn.
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         String title = b8.b_2.x(R.string.alerts, composer);
         u0.f_2 modifier = UiUtilsKt.animateOnChange(a2.f_2.x(x0_2.f(u0.f_2.a_2.G), 0.0F, UiUtilsKt.sdpToDp(10, composer), 0.0F, UiUtilsKt.sdpToDp(10, composer), 5), this.loading);
         long color;
         try {
            color = z0.w_2.b(Color.parseColor(AppConfig.alertsBackgroundColor));
         } catch (Exception e) {
            // fixed fallback when the configured color can't be parsed
            color = z0.w_2.c(4290241255L);
         }
         // The color is wrapped in z0.u_2 before the call, whichever branch produced it.
         TitledSection.showSection(modifier, title, new OpenAlertsAction(this.context), new z0.u_2(color), composer, 0, 0);
      }

      return Unit.INSTANCE;
   }
}
