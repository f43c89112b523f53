// Stub (see README): Compose's EnterTransitionImpl under the short name the app uses: an enter
// transition made from its TransitionData (d1_2), built through the real public transitions.
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class l0_2 extends k0_2 {
    l0_2(EnterTransition real) {
        super(real);
    }

    /** EnterTransitionImpl(data): the slide of the data (the only part the app gives), or None */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l0_2(d1_2 data) {
        // Fade, changeSize and scale are dropped here, while Compose's EnterTransitionImpl keeps
        // all four parts.
        super(data.slide == null ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn((androidx.compose.animation.core.FiniteAnimationSpec) data.slide.animationSpec.real,
                        data.slide.slideOffset));
    }
}
