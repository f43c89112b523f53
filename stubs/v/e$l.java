// Stub (see README): Compose's Arrangement.Vertical, for the arrangements the app holds as e.c: a
// thin wrapper around the real one. The app never names this type (it passes e.c straight on), so
// the name is this stub's: e$l beside e$b, a top-level class like it.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e$l {
    public final Arrangement.Vertical real;

    public e$l(Arrangement.Vertical real) {
        this.real = real;
    }
}
