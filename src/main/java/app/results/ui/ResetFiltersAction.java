package app.results.ui;

import og.c0_2;

public final class ResetFiltersAction extends fg.l_2 implements eg.a_2 {
    public final c0_2 viewModel;
    public final d0.t_2 navigator;

    public ResetFiltersAction(d0.t_2 navigator, c0_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object x() {
        // Identical to ClearFiltersAction; both pass the navigator first, then the view model.
        ResultsScreenKt.toggleBottomSheet(this.navigator.real, this.viewModel);
        return sf.l_2.a;
    }
}
