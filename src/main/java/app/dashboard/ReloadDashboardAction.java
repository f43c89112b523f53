package app.dashboard;

import app.viewmodels.DashboardViewModel;
import kotlin.Unit;

public final class ReloadDashboardAction extends fg.l_2 implements eg.a_2 {
   public final DashboardViewModel viewModel;

   public ReloadDashboardAction(DashboardViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object x() {
      // Every invocation asks the view model to load its data again.
      this.viewModel.loadData();
      return Unit.INSTANCE;
   }
}
