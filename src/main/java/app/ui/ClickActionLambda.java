package app.ui;

import kotlin.Unit;

public final class ClickActionLambda extends fg.l_2 implements eg.a_2<Unit> {
    public final eg.a_2<Unit> onClick;

    public ClickActionLambda(eg.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // eg.a_2
    public final Unit x() {
        // Any value returned by the wrapped callback is discarded.
        this.onClick.x();
        return Unit.INSTANCE;
    }
}
