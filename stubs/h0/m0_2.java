// Stub (see README): Material3's ExitUntilCollapsedScrollBehavior under the short name the app uses
// (the app builds it with new, as exitUntilCollapsedScrollBehavior does). The real class is not public,
// so its constructor is reached by reflection; every member hands on to that real behaviour. e is its
// nestedScrollConnection, which the app puts on the screen's modifier.
package h0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class m0_2 implements c2_2 {
    private static final Constructor<?> EXIT_UNTIL_COLLAPSED;

    static {
        try {
            EXIT_UNTIL_COLLAPSED = Class.forName("androidx.compose.material3.ExitUntilCollapsedScrollBehavior")
                    .getConstructor(TopAppBarState.class, AnimationSpec.class, DecayAnimationSpec.class,
                            Function0.class);
            EXIT_UNTIL_COLLAPSED.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TopAppBarScrollBehavior real;

    /** nestedScrollConnection */
    public final NestedScrollConnection e;

    /** ExitUntilCollapsedScrollBehavior(state, snapAnimationSpec, flingAnimationSpec, canScroll) */
    public m0_2(d2_2 state, r.n0_2 snapAnimationSpec, r.t_2 flingAnimationSpec, Function0<Boolean> canScroll) {
        try {
            real = (TopAppBarScrollBehavior) EXIT_UNTIL_COLLAPSED.newInstance(state.real,
                    snapAnimationSpec == null ? null : snapAnimationSpec.real,
                    flingAnimationSpec == null ? null : flingAnimationSpec.real, canScroll);
        } catch (ReflectiveOperationException ex) {
            // Anything the real constructor throws arrives inside InvocationTargetException, a
            // ReflectiveOperationException, so it leaves here as IllegalStateException, unlike a
            // direct exitUntilCollapsedScrollBehavior call, which throws the original exception.
            throw new IllegalStateException(ex);
        }
        e = real.getNestedScrollConnection();
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }
}
