/*
 * A no-argument action that keeps only the view model given at construction and returns Unit, so
 * the same instance can be invoked any number of times.
 */
package app.notifications.ui;

import app.viewmodels.NotificationsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadNotificationsAction extends Lambda implements Function0 {
    public final NotificationsViewModel viewModel;

    public ReloadNotificationsAction(NotificationsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each call reloads notifications. NotificationsErrorItem hands this action to ErrorState.
        viewModel.getNotifications();
        return Unit.INSTANCE;
    }
}
