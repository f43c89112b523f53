// Stub (see README): Compose's ContentTransform under the short name the app uses: the enter and exit
// transitions together (togetherWith, its default size transform and z-index).
package q;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class s_2 {
    public final ContentTransform real;

    /** ContentTransform(targetContentEnter, initialContentExit) */
    public s_2(k0_2 enter, n0_2 exit) {
        this.real = AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
