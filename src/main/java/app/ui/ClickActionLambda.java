/*
 * A zero-argument Kotlin function that runs the wrapped onClick callback and always returns Unit,
 * whatever the callback produces.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public ClickActionLambda(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
