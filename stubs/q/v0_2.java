// Stub (see README): Compose's animateColorAsState (SingleValueAnimationKt) under the short name the
// app uses; the State it gives back holds z0.u_2 colours. Its compiled name carries Kotlin's
// value-class suffix, so it is called by handle. AnimationSpec is the real type until the app's short
// name for it comes in.
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    private static final MethodHandle ANIMATE_COLOR;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(androidx.compose.animation.SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class,
                            String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener = null) */
    public static r.k_2 a(long targetValue, AnimationSpec<?> animationSpec, String label, j0.h_2 composer, int changed,
            int defaults) {
        try {
            State<?> state = (State<?>) ANIMATE_COLOR.invokeExact(targetValue, (AnimationSpec) animationSpec, label,
                    (Function1) null, j0.i_2.unwrap(composer), changed, defaults);
            return new r.k_2(state, z0.u_2::of);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
