// Stub (see README): Compose's Arrangement.Vertical under the short name the app uses (e.c is held as
// one): a thin wrapper around the real one. A top-level class literally named e$j, like e$b, because
// the app imports it as `v.e$j`.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e$j {
    public final Arrangement.Vertical real;

    public e$j(Arrangement.Vertical real) {
        this.real = real;
    }
}
