// Stub (see README): Compose's ColumnScope under the short name the app uses: a thin wrapper around
// the real scope (q0.b_2 wraps the one the runtime hands a content lambda).
package v;

import androidx.compose.foundation.layout.ColumnScope;

public final class t_2 {
    public final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }
}
