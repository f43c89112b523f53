// Stub (see README): Compose's EnterExitTransitionKt under the short name the app uses: c fadeIn, d
// fadeOut; mask bits mark the arguments that take their defaults (the real $default functions, which
// Java can't name, are called by handle).
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class w_2 {
    private static final MethodHandle FADE_IN_DEFAULT = find("fadeIn$default", EnterTransition.class);
    private static final MethodHandle FADE_OUT_DEFAULT = find("fadeOut$default", ExitTransition.class);

    private w_2() {
    }

    private static MethodHandle find(String name, Class<?> returned) {
        try {
            return MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, name,
                    MethodType.methodType(returned, FiniteAnimationSpec.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static FiniteAnimationSpec<?> spec(r.e1_2 animationSpec) {
        return animationSpec == null ? null : animationSpec.real;
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static k0_2 c(r.e1_2 animationSpec, int mask) {
        try {
            return new k0_2((EnterTransition) FADE_IN_DEFAULT.invokeExact(spec(animationSpec), 0f, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static n0_2 d(r.e1_2 animationSpec, int mask) {
        try {
            return new n0_2((ExitTransition) FADE_OUT_DEFAULT.invokeExact(spec(animationSpec), 0f, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
