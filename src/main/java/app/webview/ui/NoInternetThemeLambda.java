/*
 * One shared instance forms the outer step of the no-internet chain. Each call that is not skipped
 * gets a controller from d6.c_2.a(composer) and passes AppTheme a holder from q0.b_2.b that wraps
 * a fresh NoInternetSurfaceLambda.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppTheme;

public final class NoInternetThemeLambda extends Lambda implements Function2 {
    public static final NoInternetThemeLambda INSTANCE = new NoInternetThemeLambda();

    public NoInternetThemeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A skip leaves d6.c_2.a uncalled, so no controller is fetched and no surface is built.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // Every call that is not skipped creates a new NoInternetSurfaceLambda with the controller
            // from d6.c_2.a, and only then does AppTheme run.
            d6.a_2 controller = d6.c_2.a(composer);
            AppTheme.AppTheme(false, false, q0.b_2.b(composer, -1245754400, new NoInternetSurfaceLambda(controller)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
