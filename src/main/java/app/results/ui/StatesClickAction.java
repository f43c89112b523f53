package app.results.ui;

import kotlin.Unit;

public final class StatesClickAction extends fg.l_2 implements eg.a_2 {
    public final eg.l_2<FilterType, Unit> onStatesClick;

    public StatesClickAction(eg.l_2<? super FilterType, Unit> onStatesClick) {
        super(0);
        this.onStatesClick = (eg.l_2<FilterType, Unit>) onStatesClick;
    }

    @Override
    public final Object x() {
        // Always reports STATES, so both chips can share the single onFilterSelected callback.
        this.onStatesClick.M(FilterType.STATES);
        return Unit.INSTANCE;
    }
}
