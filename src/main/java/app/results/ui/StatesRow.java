/*
 * Fills a LazyRow receiver with a single item: a StateChipItem wrapped with key 1594331964. It
 * passes on the selected category, the label, the filter callback, the selected index, the
 * subtitle and the states holder this object was built with. The item is rebuilt on each call, so
 * it always carries the values captured here.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.States;

import j0.d3_2;

import app.settings.ExamCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

public final class StatesRow extends Lambda implements Function1 {
    public final String label;
    public final Function1<FilterType, Unit> onFilterSelected;
    public final d3_2<ExamCategory> selectedFilter;
    /**
     * Kept here and handed on to StateChipItem's constructor.
     */
    public final int selectedIndex;
    public final String subtitle;
    public final d3_2<States> states;

    public StatesRow(d3_2<? extends ExamCategory> selectedFilter, String label, Function1<? super FilterType, Unit> onFilterSelected, int selectedIndex, String subtitle, d3_2<States> states) {
        super(1);
        this.selectedFilter = (d3_2<ExamCategory>) selectedFilter;
        this.label = label;
        this.onFilterSelected = (Function1<FilterType, Unit>) onFilterSelected;
        this.selectedIndex = selectedIndex;
        this.subtitle = subtitle;
        this.states = states;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 rowScope = (o0_2) scopeArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        rowScope.a(null, null, q0.b_2.c(1594331964, new StateChipItem(this.selectedFilter, this.label, this.onFilterSelected, this.selectedIndex, this.subtitle, this.states), true));
        return Unit.INSTANCE;
    }
}
