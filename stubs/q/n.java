// Stub (see README): Compose's AnimatedVisibilityScope under the short name the app uses: a thin
// wrapper around the real scope (q0.b_2 wraps the one AnimatedVisibility hands its content).
package q;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class n {
    public final AnimatedVisibilityScope real;

    public n(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
