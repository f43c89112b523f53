// Stub (see README): Compose's Arrangement under an invented name the app uses; Horizontal is a thin
// wrapper around the real Arrangement.Horizontal.
package layoutfoundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Start */
    public static final Horizontal start = new Horizontal(Arrangement.INSTANCE.getStart());

    /** Arrangement.Horizontal */
    public static final class Horizontal {
        public final Arrangement.Horizontal real;

        public Horizontal(Arrangement.Horizontal real) {
            this.real = real;
        }
    }
}
