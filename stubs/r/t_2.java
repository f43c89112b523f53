// Stub (see README): Compose's DecayAnimationSpec under the short name the app uses: a thin wrapper
// around the real one (q.c1_2.a remembers it).
package r;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class t_2 {
    public final DecayAnimationSpec<Float> real;

    public t_2(DecayAnimationSpec<Float> real) {
        this.real = real;
    }
}
