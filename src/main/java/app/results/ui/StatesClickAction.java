package app.results.ui;

public final class StatesClickAction extends fg.l_2 implements eg.a_2 {
    public final eg.l_2<FilterType, sf.l_2> onStatesClick;

    public StatesClickAction(eg.l_2<? super FilterType, sf.l_2> onStatesClick) {
        super(0);
        this.onStatesClick = (eg.l_2<FilterType, sf.l_2>) onStatesClick;
    }

    @Override
    public final Object x() {
        // Always reports STATES, so both chips can share the single onFilterSelected callback.
        this.onStatesClick.M(FilterType.STATES);
        return sf.l_2.a;
    }
}
