// Stub (see README): Compose's Slide (the slide part of a transition) under the short name the app
// uses: its animation spec and the offset it slides from.
package q;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class y0_2 {
    public final r.e1_2 animationSpec;
    public final Function1<? super IntSize, IntOffset> slideOffset;

    /** Slide(animationSpec, slideOffset), in the order the app passes them */
    public y0_2(r.e1_2 animationSpec, Function1<? super IntSize, IntOffset> slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
