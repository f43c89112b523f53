// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// Compose's: I is tween (with a defaults mask, through the real tween$default, by handle: javac
// cannot call a synthetic method).
package com.google.android.gms.internal.ads;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class w7_2 {
    private static final MethodHandle TWEEN_DEFAULT;

    static {
        try {
            TWEEN_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.animation.core.AnimationSpecKt.class,
                    "tween$default", MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w7_2() {
    }

    /** tween(durationMillis, delayMillis, easing), the arguments that mask marks taking their defaults */
    public static r.e1_2 I(int durationMillis, int delayMillis, Easing easing, int mask) {
        try {
            return new r.e1_2((TweenSpec<?>) TWEEN_DEFAULT.invokeExact(durationMillis, delayMillis, easing, mask,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
