// Stub (see README): Compose's BiasAlignment under the short name the app uses: a thin wrapper around
// the real Alignment. a_2 stands for BiasAlignment.Horizontal and b_3 for BiasAlignment.Vertical:
// thin wrappers around the real Alignment.Horizontal / Alignment.Vertical.
package u0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public final Alignment real;

    public b_2(Alignment real) {
        this.real = real;
    }

    /** BiasAlignment.Horizontal */
    public static final class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    /** BiasAlignment.Vertical */
    public static final class b_3 implements uibase.BiasAligners.Vertical {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) {
            this.real = real;
        }
    }
}
