// Stub (see README): Compose's LayoutKt under the short name the app uses.
package m1;

public final class q_2 {
    private q_2() {
    }

    /** materializerOf(modifier) */
    @SuppressWarnings("deprecation")
    public static q0.a_2 a(u0.f_2 modifier) {
        return new q0.a_2(androidx.compose.ui.layout.LayoutKt.materializerOf(u0.f_2.real(modifier)));
    }
}
