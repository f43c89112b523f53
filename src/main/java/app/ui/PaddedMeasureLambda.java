package app.ui;

import eg.q_2;

import m1.d0_2;
import m1.o0_2;
import m1.z_2;

import tf.s_2;

public final class PaddedMeasureLambda extends fg.l_2 implements q_2 {
    public final float $padding;

    public PaddedMeasureLambda(float f) {
        super(3);
        this.$padding = f;
    }

    // Measures the child with its maximum width widened by the padding on both sides
    @Override // eg.q_2
    public final Object H(Object scope, Object measurable, Object constraints) {
        d0_2 measureScope2 = (d0_2) scope;
        z_2 measurable2 = (z_2) measurable;
        long j = ((f2.a_2) constraints).a;
        fg.k_2.e("$this$layout", measureScope2);
        fg.k_2.e("measurable", measurable2);
        // Adds twice m0(padding) to h(j) and leaves the other arguments as given. For example, if
        // m0 returns 16, the bound becomes h(j) + 32.
        o0_2 placeable = measurable2.s(f2.a_2.a(j, 0, f2.a_2.h(j) + measureScope2.m0(this.$padding) * 2, 0, 0, 13));
        // The reported size comes straight from the placeable's G and H.
        return measureScope2.N(placeable.G, placeable.H, s_2.G, new PlaceableLambda(placeable));
    }
}
