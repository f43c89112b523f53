// Stub (see README): Compose's ImageVector under the short name the app uses: a thin wrapper around
// the real one.
package d1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public final ImageVector real;

    public c_2(ImageVector real) {
        this.real = real;
    }
}
