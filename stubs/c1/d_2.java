// Stub (see README): Compose's Painter under the short name the app uses: a thin wrapper around the
// real one.
package c1;

import androidx.compose.ui.graphics.painter.Painter;

public final class d_2 {
    public final Painter real;

    public d_2(Painter real) {
        this.real = real;
    }
}
