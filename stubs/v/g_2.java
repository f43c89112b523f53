// Stub (see README): the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the
// short name the app uses, made with the alignment it places the group by (a u0.b_2.a_2); v.e.h_2 hands
// the real alignment on to the real spacedBy.
package v;

import androidx.compose.ui.Alignment;

public final class g_2 {
    public final Alignment.Horizontal real;

    public g_2(u0.b_2.a_2 alignment) {
        this.real = alignment.real;
    }
}
