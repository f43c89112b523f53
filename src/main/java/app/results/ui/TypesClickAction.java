package app.results.ui;

import kotlin.Unit;

public final class TypesClickAction extends fg.l_2 implements eg.a_2 {
    public final eg.l_2<FilterType, Unit> onTypesClick;

    public TypesClickAction(eg.l_2<? super FilterType, Unit> onTypesClick) {
        super(0);
        this.onTypesClick = (eg.l_2<FilterType, Unit>) onTypesClick;
    }

    @Override
    public final Object x() {
        // Always reports TYPES; StateChipItem keeps one instance per onFilterSelected callback.
        this.onTypesClick.M(FilterType.TYPES);
        return Unit.INSTANCE;
    }
}
