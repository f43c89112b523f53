// Stub (see README): a grab-bag of Compose modifier helpers under the short name the app uses (see
// NAMES.md). g is alpha.
package a2;

public final class f_2 {
    private f_2() {
    }

    /** alpha(fraction) */
    public static u0.f_2 g(u0.f_2 modifier, float alpha) {
        return u0.f_2.of(androidx.compose.ui.draw.AlphaKt.alpha(u0.f_2.real(modifier), alpha));
    }
}
