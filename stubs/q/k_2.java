// Stub (see README): Compose's AnimatedContentTransitionScope under the short name the app uses: a thin
// wrapper around the real scope (q.b_2 hands it to the app's transition spec).
package q;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class k_2 {
    public final AnimatedContentTransitionScope<?> real;

    public k_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }
}
