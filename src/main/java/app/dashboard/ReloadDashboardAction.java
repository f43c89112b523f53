/*
 * A no-argument Kotlin function that asks the DashboardViewModel it was built with to loadData on
 * each invocation, then returns Unit.
 */
package app.dashboard;

import app.viewmodels.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadDashboardAction extends Lambda implements Function0 {
   public final DashboardViewModel viewModel;

   public ReloadDashboardAction(DashboardViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.loadData();
      return Unit.INSTANCE;
   }
}
