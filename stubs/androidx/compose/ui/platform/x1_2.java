// Stub (see README): a class of the shrunk build that holds the app's own ad-frequency counters:
// L counts general taps down to the next interstitial (reset to 6 after an ad), M poster taps
// (reset to 3). It also holds a Compose helper of the shrunk build: P is Modifier.layout(measure),
// whose measure lambda (the app's eg.q_2) gets the real scope, measurable and constraints as the
// short types m1.d0_2, m1.z_2 and f2.a_2.
package androidx.compose.ui.platform;

public final class x1_2 {
    public static int L = 6;
    public static int M = 3;

    private x1_2() {
    }

    /** layout(measure) */
    public static u0.f_2 P(u0.f_2 modifier, eg.q_2 measure) {
        return u0.f_2.of(androidx.compose.ui.layout.LayoutModifierKt.layout(u0.f_2.real(modifier),
                (scope, measurable, constraints) -> (androidx.compose.ui.layout.MeasureResult) measure.H(
                        new m1.d0_2(scope), new m1.z_2(measurable), f2.a_2.of(constraints))));
    }
}
