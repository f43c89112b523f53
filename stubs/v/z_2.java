// Stub (see README): Compose's HorizontalAlignElement (what ColumnScope.align(alignment) adds) under
// the short name the app uses: a real modifier, made by the real ColumnScope.align.
package v;

public final class z_2 extends u0.WrappedModifier {
    public z_2(u0.b_2.a_2 alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
