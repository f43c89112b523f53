// Stub (see README): Compose's BiasAlignment under the short name the app uses; a_2 stands for
// BiasAlignment.Horizontal: a thin wrapper around the real Alignment.Horizontal.
package u0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    /** BiasAlignment.Horizontal */
    public static final class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }
}
