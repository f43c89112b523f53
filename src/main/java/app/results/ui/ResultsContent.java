/*
 * Row content that draws the filter button for the results list. It keeps the selected category,
 * the selected state, the view model and the filter callback it received from ResultsLazyColumn.
 * It hands all four to ResultsScreenKt.FilterButton each time it renders.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.States;

import j0.d3_2;
import j0.e0;
import j0.p1_2;

import app.settings.ExamCategory;
import app.viewmodels.ResultsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * First item of ResultsLazyColumn, placed above the spacer and the paged results; it holds
 * the filter button.
 */
public final class ResultsContent extends Lambda implements Function3 {
    public final ResultsViewModel viewModel;
    /**
     * Receives the FilterType a chip reports and is forwarded to FilterButton without wrapping.
     */
    public final Function1<FilterType, Unit> onSelected;
    public final d3_2<ExamCategory> selectedFilter;
    public final d3_2<States> states;

    /**
     * The wildcard arguments are cast to the field types. These generic casts are unchecked, so a
     * mismatched element type would only surface when a value is read.
     */
    public ResultsContent(d3_2<? extends ExamCategory> selectedFilter, d3_2<States> states, ResultsViewModel resultsViewModel, Function1<? super FilterType, Unit> onSelected) {
        super(3);
        this.selectedFilter = (d3_2<ExamCategory>) selectedFilter;
        this.states = states;
        this.viewModel = resultsViewModel;
        this.onSelected = (Function1<FilterType, Unit>) onSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // With changed 16 the mask yields 16 and composer.s() decides whether composer.w() runs
        // instead. Any other masked value draws the button.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 localValue = e0.a;
            // Always passes 512 as the change flags; unlike FilterButtonRestart it forwards no
            // flags from its caller.
            ResultsScreenKt.FilterButton(this.selectedFilter, this.states, this.viewModel, (Function1) this.onSelected, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
