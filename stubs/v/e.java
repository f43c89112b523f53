// Stub (see README): Compose's Arrangement under the short name the app uses; its arrangements are
// held as the short types (e$b HorizontalOrVertical, e$i Horizontal, e$j Vertical).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e {
    private e() {
    }

    /** Start */
    public static final e$i a = new e$i(Arrangement.INSTANCE.getStart());

    /** Top */
    public static final e$j c = new e$j(Arrangement.INSTANCE.getTop());

    /** Center */
    public static final e$b e_3 = new e$b(Arrangement.INSTANCE.getCenter());
}
