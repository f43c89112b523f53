// Stub (see README): Compose's LayoutWeightElement (what RowScope/ColumnScope.weight(1f, fill) adds)
// under the short name the app uses: a real modifier, made by the real RowScope.weight with weight 1.
package v;

public final class e0 extends u0.WrappedModifier {
    public e0(boolean fill) {
        // Weight always 1; Compose's element takes it as an argument.
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1.0F, fill));
    }
}
