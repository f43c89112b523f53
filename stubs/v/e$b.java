// Stub (see README): Compose's Arrangement.HorizontalOrVertical under the short name the app uses: a
// thin wrapper around the real one. It is a top-level class literally named e$b, because the app
// imports it as `v.e$b` (javac finds no nested class by that spelling).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e$b {
    public final Arrangement.HorizontalOrVertical real;

    public e$b(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
