/*
 * One shared instance forms the outer step of the notifications chain and is held by
 * NotificationsActivityContent.content. It hands AppTheme the same surface holder on each call
 * that is not skipped.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppTheme;

public final class NotificationsThemeLambda extends Lambda implements Function2 {
    public static final NotificationsThemeLambda INSTANCE = new NotificationsThemeLambda();

    public NotificationsThemeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.s() is asked only when the mask gives 2, so changed 4 masks to 0 and goes
        // straight to AppTheme.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // This wraps NotificationsActivityContent.surface with both flags false. The chain is theme,
            // then surface, then screen, then NotificationScreen.
            AppTheme.AppTheme(false, false, NotificationsActivityContent.surface, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
