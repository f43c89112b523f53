/*
 * Forms the middle step of the dashboard chain, and MainThemeLambda builds a new one each time
 * with a controller. Calls that are not skipped colour the system bar through that controller,
 * then call q1_2.a with MainActivityContent.screen as content.
 */
package app.webview.ui;

import h0.d0_2;
import h0.e0;
import h0.q1_2;
import j0.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

import systembar.SystemBarKt;

public final class MainSurfaceLambda extends Lambda implements Function2 {
    /**
     * Set once from the constructor; every call of this instance colours the bar through it.
     */
    public final d6.b_2 controller;

    public MainSurfaceLambda(d6.a_2 controller) {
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
            // setSystemBarColor always runs before q1_2.a. Both take their value from
            // composer.v(colors), and q1_2.a reads it a second time rather than reusing color.
            e3_2 colors = e0.a_6;
            long color = ((d0_2) composer.v(colors)).a();
            // The bar is set on every call that is not skipped, not only the first.
            SystemBarKt.setSystemBarColor(this.controller, color);
            q1_2.a(x0_2.e(u0.f_2.a_2.G), null, ((d0_2) composer.v(colors)).a(), 0L, 0.0f, 0.0f, MainActivityContent.screen, composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
