package app.notifications.ui;

import app.viewmodels.NotificationsViewModel;

public final class ViewModelCallAction extends fg.l_2 implements eg.a_2 {
    public final NotificationsViewModel viewModel;

    public ViewModelCallAction(NotificationsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x() {
        // Each call reloads notifications. SettingsScreenItem hands this action to ErrorState.
        viewModel.getNotifications();
        return sf.l_2.a;
    }
}
