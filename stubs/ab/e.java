// Stub (see README): Compose's Spacer (SpacerKt) under the short name the app uses.
package ab;

public final class e {
    private e() {
    }

    /** Spacer(modifier) */
    public static void e(u0.f_2 modifier, j0.h_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(u0.f_2.real(modifier), j0.i_2.unwrap(composer), 0);
    }
}
