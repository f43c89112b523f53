package app.results.ui;

import og.c0_2;

public final class ClearFiltersAction extends fg.l_2 implements eg.a_2 {
    public final c0_2 viewModel;
    public final d0.t_2 navigator;

    public ClearFiltersAction(d0.t_2 navigator, c0_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object x() {
        // Despite the class name, this only calls toggleBottomSheet with the captured navigator
        // and view model.
        ResultsScreenKt.toggleBottomSheet(this.navigator.real, this.viewModel);
        return sf.l_2.a;
    }
}
