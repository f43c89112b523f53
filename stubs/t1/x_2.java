// Stub (see README): Compose's TextStyle under the short name the app uses: a thin wrapper around the
// real one.
package t1;

import androidx.compose.ui.text.TextStyle;

public final class x_2 {
    public final TextStyle real;

    public x_2(TextStyle real) {
        this.real = real;
    }
}
