/*
 * Forms the middle step of the no-internet chain, and NoInternetThemeLambda builds a new one each
 * time with a controller. Calls that are not skipped set the system bar colour from a() through
 * that controller, then call q1_2.a with NoInternetActivityContent.screen as content.
 */
package app.webview.ui;

import androidx.compose.ui.platform.r1_2$a;

import h0.d0_2;
import h0.e0;
import h0.q1_2;
import j0.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.j1_2;

import systembar.SystemBarKt;

public final class NoInternetSurfaceLambda extends Lambda implements Function2 {
    /**
     * Set once from the constructor and used for the bar on every call that is not skipped.
     */
    public final d6.b_2 controller;

    public NoInternetSurfaceLambda(d6.a_2 controller) {
        super(2);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // Both reads below use this same e0.a_6 through composer.v. The q1_2.a call ends with
            // 12582912 and 122, where the other surfaces pass 12582918 and 122.
            e3_2 colors = e0.a_6;
            long color = ((d0_2) composer.v(colors)).a();
            SystemBarKt.setSystemBarColor(this.controller, color);
            // Unlike the other surfaces, this call builds its first argument with u0.e.a
            // and passes u() instead of a(). setSystemBarColor still receives a().
            q1_2.a(u0.e.a(u0.f_2.a_2.G, r1_2$a.H, new j1_2()), null, ((d0_2) composer.v(colors)).u(), 0L, 0.0f, 0.0f, NoInternetActivityContent.screen, composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
