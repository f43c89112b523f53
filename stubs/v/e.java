// Stub (see README): Compose's Arrangement under the short name the app uses; its arrangements are
// held as the short types (e$b HorizontalOrVertical, e$l Vertical).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e {
    private e() {
    }

    /** Top */
    public static final e$l c = new e$l(Arrangement.INSTANCE.getTop());

    /** Center */
    public static final e$b e_3 = new e$b(Arrangement.INSTANCE.getCenter());
}
