// Stub (see README): Compose's Column measure policy (ColumnKt) under the short name the app uses.
package v;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m1.a0_2 a(e$b verticalArrangement, u0.b_2.a_2 horizontalAlignment, j0.h_2 composer) {
        return new m1.a0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                verticalArrangement.real, horizontalAlignment.real, j0.i_2.unwrap(composer), 0));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m1.a0_2 a(e$j verticalArrangement, u0.b_2.a_2 horizontalAlignment, j0.h_2 composer) {
        return new m1.a0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                verticalArrangement.real, horizontalAlignment.real, j0.i_2.unwrap(composer), 0));
    }
}
