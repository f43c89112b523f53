/*
 * One shared instance forms the middle step of the old results chain. Unless it is skipped, invoke
 * calls q1_2.a with a value from x0_2.e, a long from composer.v(e0.a_6), and the screen holder as
 * content.
 */
package app.webview.ui;

import h0.d0_2;
import h0.e0;
import h0.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

public final class OldResultsSurfaceLambda extends Lambda implements Function2 {
    public static final OldResultsSurfaceLambda INSTANCE = new OldResultsSurfaceLambda();

    public OldResultsSurfaceLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A skip here also skips the screen holder, since that holder is reached only through
        // q1_2.a.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // This passes OldResultsActivityContent.screen, so changing that holder changes this
            // content. The long argument is read from composer.v(e0.a_6) on every call.
            q1_2.a(x0_2.e(u0.f_2.a_2.G), null, ((d0_2) composer.v(e0.a_6)).a(), 0L, 0.0f, 0.0f, OldResultsActivityContent.screen, composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
