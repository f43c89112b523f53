// Stub (see README): Compose's TweenSpec under the short name the app uses: a thin wrapper around the
// real one.
package r;

import androidx.compose.animation.core.TweenSpec;

public final class e1_2 {
    public final TweenSpec<?> real;

    public e1_2(TweenSpec<?> real) {
        this.real = real;
    }
}
