/*
 * A three-argument item body bound to one NotificationsViewModel. When invoked it casts its
 * arguments and requires a non-null item scope. It then either lets the composer skip or draws
 * ErrorState with a new ReloadNotificationsAction wrapping that same view model.
 */
package app.notifications.ui;

import j0.e0;
import j0.p1_2;

import app.alerts.ErrorStateKt;
import app.viewmodels.NotificationsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationsErrorItem extends Lambda implements Function3 {
    public final NotificationsViewModel viewModel;

    public NotificationsErrorItem(NotificationsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 item = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Draws unless changed & 0x51 equals 0x10 and the composer permits skipping, so a new
        // action object is made only on an actual draw.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        } else {
            p1_2 local = e0.a;
            // This is the single row NotificationsLazyColumnContent shows for ScreenState.Error. Its
            // ErrorState action calls getNotifications on viewModel.
            ErrorStateKt.ErrorState(null, new ReloadNotificationsAction(viewModel), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
