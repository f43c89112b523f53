package app.results.ui;

public final class TypesClickAction extends fg.l_2 implements eg.a_2 {
    public final eg.l_2<FilterType, sf.l_2> onTypesClick;

    public TypesClickAction(eg.l_2<? super FilterType, sf.l_2> onTypesClick) {
        super(0);
        this.onTypesClick = (eg.l_2<FilterType, sf.l_2>) onTypesClick;
    }

    @Override
    public final Object x() {
        // Always reports TYPES; StateChipItem keeps one instance per onFilterSelected callback.
        this.onTypesClick.M(FilterType.TYPES);
        return sf.l_2.a;
    }
}
