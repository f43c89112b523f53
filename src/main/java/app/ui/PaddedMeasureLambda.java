package app.ui;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.d0_2;
import m1.o0_2;
import m1.z_2;

public final class PaddedMeasureLambda extends Lambda implements Function3 {
    public final float padding;

    public PaddedMeasureLambda(float padding) {
        super(3);
        this.padding = padding;
    }

    // Measures the child with its maximum width widened by the padding on both sides
    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        d0_2 measureScope = (d0_2) scopeArg;
        z_2 measurable = (z_2) measurableArg;
        long constraints = ((f2.a_2) constraintsArg).a;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Adds twice m0(padding) to h(constraints) and leaves the other arguments as given. For
        // example, if m0 returns 16, the bound becomes h(constraints) + 32.
        o0_2 placeable = measurable.s(f2.a_2.a(constraints, 0, f2.a_2.h(constraints) + measureScope.m0(this.padding) * 2, 0, 0, 13));
        // The reported size comes straight from the placeable's G and H.
        return measureScope.N(placeable.G, placeable.H, MapsKt.emptyMap(), new PlaceableLambda(placeable));
    }
}
