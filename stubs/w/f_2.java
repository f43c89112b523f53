// Stub (see README): Compose's LazyItemScope under the short name the app uses: a thin wrapper around
// the real scope (q0.b_2 wraps the one the runtime hands an item's content lambda; q0.a_2 unwraps it).
package w;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class f_2 {
    public final LazyItemScope real;

    public f_2(LazyItemScope real) {
        this.real = real;
    }
}
