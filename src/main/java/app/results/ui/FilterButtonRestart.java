/*
 * Captures the FilterButton arguments and the changed flags of one call, so FilterButton can be
 * called again later with only a composer. The constructor narrows the wildcard types with
 * unchecked casts. invoke passes the stored state holders, view model and callback through
 * unchanged, with the new composer.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.States;

import j0.d3_2;

import app.settings.ExamCategory;
import app.viewmodels.ResultsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that only replays FilterButton with the values captured when it was built.
 */
public final class FilterButtonRestart extends Lambda implements Function2 {
    public final int changed;
    public final ResultsViewModel viewModel;
    public final d3_2<States> states;
    public final d3_2<ExamCategory> selectedFilter;
    public final Function1<FilterType, Unit> onSelected;

    public FilterButtonRestart(d3_2<? extends ExamCategory> selectedFilter, d3_2<States> states, ResultsViewModel resultsViewModel, Function1<? super FilterType, Unit> onSelected, int changed) {
        super(2);
        this.selectedFilter = (d3_2<ExamCategory>) selectedFilter;
        this.states = states;
        this.viewModel = resultsViewModel;
        this.onSelected = (Function1<FilterType, Unit>) onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is ignored; the stored changed with its lowest bit forced on is
        // passed through b8.b_2.z instead.
        ResultsScreenKt.FilterButton(this.selectedFilter, this.states, this.viewModel, (Function1) this.onSelected, composer, b8.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
