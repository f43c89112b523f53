package app.notifications.ui;

import app.viewmodels.NotificationsViewModel;
import kotlin.Unit;

public final class ReloadNotificationsAction extends fg.l_2 implements eg.a_2 {
    public final NotificationsViewModel viewModel;

    public ReloadNotificationsAction(NotificationsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x() {
        // Each call reloads notifications. NotificationsErrorItem hands this action to ErrorState.
        viewModel.getNotifications();
        return Unit.INSTANCE;
    }
}
