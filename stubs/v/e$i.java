// Stub (see README): Compose's Arrangement.Horizontal under the short name the app uses (e.a is held
// as one): a thin wrapper around the real one. A top-level class literally named e$i, like e$b,
// because the app imports it as `v.e$i`.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e$i {
    public final Arrangement.Horizontal real;

    public e$i(Arrangement.Horizontal real) {
        this.real = real;
    }
}
