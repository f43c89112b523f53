// Stub (see README): the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the
// short name the app uses (H its one instance): the group of children centred horizontally
// (Alignment.CenterHorizontally), the placement the app's spaced rows read as.
package v;

import androidx.compose.ui.Alignment;

public final class f_2 {
    public static final f_2 H = new f_2(Alignment.Companion.getCenterHorizontally());

    public final Alignment.Horizontal real;

    private f_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
