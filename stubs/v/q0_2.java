// Stub (see README): Compose's Row measure policy (RowKt) under the short name the app uses.
package v;

public final class q0_2 {
    private q0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m1.a0_2 a(e$b horizontalArrangement, u0.b_2.b_3 verticalAlignment, j0.h_2 composer) {
        return new m1.a0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.real,
                verticalAlignment.real, j0.i_2.unwrap(composer), 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m1.a0_2 a(e$i horizontalArrangement, u0.b_2.b_3 verticalAlignment, j0.h_2 composer) {
        return new m1.a0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.real,
                verticalAlignment.real, j0.i_2.unwrap(composer), 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), for a spacedBy arrangement */
    public static m1.a0_2 a(e.h_2 horizontalArrangement, u0.b_2.b_3 verticalAlignment, j0.h_2 composer) {
        return new m1.a0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.real,
                verticalAlignment.real, j0.i_2.unwrap(composer), 0));
    }
}
