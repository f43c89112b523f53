/*
 * Builds the rows of the results list inside a LazyColumn receiver. It adds a ResultsContent row
 * wrapped with key -710927645, then the shared spacer, then load-state rows from
 * UiUtilsKt.LoadStateItems. After those come one row per paged result mapped through
 * ResultIdMapper, then UiUtilsKt.bindLoadState rows using the MoreItemsLoadingItem and ErrorItem
 * slots. The paging items, filter state, states holder, view model and filter callback are
 * captured once and passed down to the row lambdas.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.Results;
import com.soltador.oldresultverification.models.States;

import j0.d3_2;

import app.settings.ExamCategory;
import app.ui.UiUtilsKt;
import app.viewmodels.ResultsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

public final class ResultsLazyColumn extends Lambda implements Function1 {
    public final ResultsViewModel viewModel;
    public final f4.a_2<Results> pagingItems;
    public final d3_2<ExamCategory> selectedFilter;
    public final d3_2<States> states;
    /**
     * Called with the FilterType a chip reports; ResultsContent receives this callback unchanged.
     */
    public final Function1<FilterType, Unit> onFilterSelected;

    public ResultsLazyColumn(f4.a_2<Results> pagingItems, d3_2<? extends ExamCategory> selectedFilter, d3_2<States> states, ResultsViewModel resultsViewModel, Function1<? super FilterType, Unit> onFilterSelected) {
        super(1);
        this.pagingItems = pagingItems;
        this.selectedFilter = (d3_2<ExamCategory>) selectedFilter;
        this.states = states;
        this.viewModel = resultsViewModel;
        this.onFilterSelected = (Function1<FilterType, Unit>) onFilterSelected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 listScope = (o0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Calls run in row order: filter button, spacer, first load-state rows, results, then
        // the trailing load-state rows.
        listScope.a(null, null, q0.b_2.c(-710927645, new ResultsContent(this.selectedFilter, this.states, this.viewModel, this.onFilterSelected), true));
        listScope.a(null, null, ResultsItemSlots.spacerItem);
        // Passes three slots in turn: DummyResultItem, a RetryItem over these paging items, then
        // EmptyListItem.
        UiUtilsKt.LoadStateItems(listScope, pagingItems.b(), ((e4.c0_2) pagingItems.b.getValue()).e(), ResultsItemSlots.dummyResultItem, q0.b_2.c(2137423407, new RetryItem(pagingItems), true), ResultsItemSlots.emptyListItem);
        f4.j_2.b(listScope, pagingItems, ResultIdMapper.INSTANCE, ResultsItemSlots.resultItem);
        // ErrorItem is wrapped anew with key 1010326681 on each call because it captures these
        // paging items. MoreItemsLoadingItem comes from the shared slots instead.
        UiUtilsKt.bindLoadState(listScope, pagingItems.b(), ResultsItemSlots.moreItemsLoadingItem, q0.b_2.c(1010326681, new ErrorItem(pagingItems), true));
        return Unit.INSTANCE;
    }
}
