// Stub (see README): Compose's WrapContentElement (what wrapContentWidth(align, unbounded) adds) under
// the short name the app uses: a real modifier, made by the real wrapContentWidth (x0_2.c, d, e).
package v;

public final class m1_2 extends u0.WrappedModifier {
    public m1_2(androidx.compose.ui.Alignment.Horizontal align, boolean unbounded) {
        super(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(androidx.compose.ui.Modifier.Companion,
                align, unbounded));
    }
}
