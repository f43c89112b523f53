// Stub (see README): Compose's RowScope under the short name the app uses: a thin wrapper around the
// real scope (q0.b_2 wraps the one the runtime hands a content lambda). It is also the invented
// layoutfoundation.RowContentScope.
package v;

import androidx.compose.foundation.layout.RowScope;

public final class s0_2 implements layoutfoundation.RowContentScope {
    public final RowScope real;

    public s0_2(RowScope real) {
        this.real = real;
    }
}
