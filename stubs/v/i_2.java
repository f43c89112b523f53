// Stub (see README): Compose's BoxChildDataElement (what BoxScope.align(alignment) adds) under the
// short name the app uses: a real modifier, made by the real BoxScope.align.
package v;

public final class i_2 extends u0.WrappedModifier {
    public i_2(u0.b_2 alignment) {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
