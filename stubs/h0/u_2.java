// Stub (see README): Material3's CardColors under the short name the app uses: a thin wrapper around
// the real one (b1.c_2.c makes it, h0.c0_2 hands it on to the real Card).
package h0;

import androidx.compose.material3.CardColors;

public final class u_2 {
    public final CardColors real;

    public u_2(CardColors real) {
        this.real = real;
    }

    /** The real colours behind a u_2 (null stays null). */
    public static CardColors real(u_2 colors) {
        return colors == null ? null : colors.real;
    }
}
