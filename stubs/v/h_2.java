// Stub (see README): Compose's AspectRatioElement (what Modifier.aspectRatio adds) under the short name
// the app uses: a real modifier, made by the real aspectRatio (which requires a ratio above zero).
package v;

public final class h_2 extends u0.WrappedModifier {
    public h_2(float ratio, boolean matchHeightConstraintsFirst) {
        super(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.Modifier.Companion, ratio,
                matchHeightConstraintsFirst));
    }
}
