/*
 * Click callback for the types chip. StateChipItem wraps its onFilterSelected in this object, and
 * invoking it reports FilterType.TYPES.
 */
package app.results.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypesClickAction extends Lambda implements Function0 {
    public final Function1<FilterType, Unit> onTypesClick;

    public TypesClickAction(Function1<? super FilterType, Unit> onTypesClick) {
        super(0);
        this.onTypesClick = (Function1<FilterType, Unit>) onTypesClick;
    }

    @Override
    public final Object invoke() {
        this.onTypesClick.invoke(FilterType.TYPES);
        return Unit.INSTANCE;
    }
}
