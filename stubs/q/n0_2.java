// Stub (see README): Compose's ExitTransition under the short name the app uses: a thin wrapper
// around the real one.
package q;

import androidx.compose.animation.ExitTransition;

public final class n0_2 {
    public final ExitTransition real;

    public n0_2(ExitTransition real) {
        this.real = real;
    }
}
