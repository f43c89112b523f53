// Stub (see README): Compose's EnterTransition under the short name the app uses: a thin wrapper
// around the real one; b is plus.
package q;

import androidx.compose.animation.EnterTransition;

public class k0_2 {
    public final EnterTransition real;

    public k0_2(EnterTransition real) {
        this.real = real;
    }

    /** plus(enter): both transitions together */
    public l0_2 b(k0_2 enter) {
        return new l0_2(real.plus(enter.real));
    }
}
