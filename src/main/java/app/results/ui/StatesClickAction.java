/*
 * Click callback for the states chip. StateChipItem wraps its onFilterSelected in this object, and
 * invoking it reports FilterType.STATES through that callback.
 */
package app.results.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatesClickAction extends Lambda implements Function0 {
    public final Function1<FilterType, Unit> onStatesClick;

    public StatesClickAction(Function1<? super FilterType, Unit> onStatesClick) {
        super(0);
        this.onStatesClick = (Function1<FilterType, Unit>) onStatesClick;
    }

    @Override
    public final Object invoke() {
        this.onStatesClick.invoke(FilterType.STATES);
        return Unit.INSTANCE;
    }
}
