package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.o0_2;

public final class PlaceableLambda extends Lambda<Unit> implements Function1<o0_2.a_2, Unit> {
    public final o0_2 placeable;

    public PlaceableLambda(o0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    /**
     * The scope argument is only passed to Intrinsics.checkNotNullParameter; placement goes through the static o0_2.a_2.c
     * with 0, 0 and 0.0f.
     */
    @Override
    public final Unit invoke(o0_2.a_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        o0_2.a_2.c(this.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
