// Stub (see README): Compose's Row measure policy (RowKt) under an invented name the app uses.
package layoutfoundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static layoutcore.MeasureRule rowMeasureRule(Arrangements.Horizontal horizontalArrangement,
            uibase.BiasAligners.Vertical verticalAlignment, j0.h_2 composer) {
        return new m1.a0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.real,
                ((u0.b_2.b_3) verticalAlignment).real, j0.i_2.unwrap(composer), 0));
    }
}
