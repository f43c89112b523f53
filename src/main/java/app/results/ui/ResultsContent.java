package app.results.ui;

import com.soltador.oldresultverification.models.States;

import j0.d3_2;
import j0.e0;
import j0.p1_2;

import app.settings.ExamCategory;
import app.viewmodels.ResultsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * First item of ResultsLazyColumn, placed above the spacer and the paged results; it holds
 * the filter button.
 */
public final class ResultsContent extends fg.l_2 implements eg.q_2 {
    public final ResultsViewModel viewModel;
    public final eg.l_2<FilterType, Unit> onSelected;
    public final d3_2<ExamCategory> selectedFilter;
    public final d3_2<States> states;

    public ResultsContent(d3_2<? extends ExamCategory> selectedFilter, d3_2<States> states, ResultsViewModel resultsViewModel, eg.l_2<? super FilterType, Unit> onSelected) {
        super(3);
        this.selectedFilter = (d3_2<ExamCategory>) selectedFilter;
        this.states = states;
        this.viewModel = resultsViewModel;
        this.onSelected = (eg.l_2<FilterType, Unit>) onSelected;
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 localValue = e0.a;
            // Always passes 512 as the change flags; unlike FilterButtonRestart it forwards no
            // flags from its caller.
            ResultsScreenKt.FilterButton(this.selectedFilter, this.states, this.viewModel, (eg.l_2) this.onSelected, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
