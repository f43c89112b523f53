// Stub (see README): Compose's Box measure policy (BoxKt) under the short name the app uses.
package v;

public final class j_2 {
    private j_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m1.a0_2 c(u0.b_2 alignment, boolean propagateMinConstraints, j0.h_2 composer) {
        return new m1.a0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real,
                propagateMinConstraints, j0.i_2.unwrap(composer), 0));
    }
}
