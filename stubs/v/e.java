// Stub (see README): Compose's Arrangement under the short name the app uses; its arrangements are
// held as the short types (e$b HorizontalOrVertical).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e {
    private e() {
    }

    /** Center */
    public static final e$b e_3 = new e$b(Arrangement.INSTANCE.getCenter());
}
