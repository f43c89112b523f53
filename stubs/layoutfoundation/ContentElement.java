// Stub (see README): a Compose modifier element under an invented name the app uses, made without
// arguments inside a RowScope (the button's label): it stands for RowScope.weight(1f) (the
// LayoutWeightElement), made by the real RowScope.weight.
package layoutfoundation;

public final class ContentElement extends u0.WrappedModifier {
    public ContentElement() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion,
                1f, true));
    }
}
