// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// Compose's: I is tween (with a defaults mask, through the real tween$default, by handle: javac
// cannot call a synthetic method); F is spring(stiffness = ...) with a defaults mask; q and r are
// background (with a shape; with the rectangle shape); z is Material's rememberPullRefreshState.
package com.google.android.gms.internal.ads;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class w7_2 {
    private static final MethodHandle TWEEN_DEFAULT;
    private static final MethodHandle SPRING_DEFAULT;
    private static final MethodHandle BACKGROUND;
    private static final MethodHandle BACKGROUND_DEFAULT;
    private static final MethodHandle REMEMBER_PULL_REFRESH_STATE;

    static {
        try {
            TWEEN_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.animation.core.AnimationSpecKt.class,
                    "tween$default", MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class,
                            Object.class));
            SPRING_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.animation.core.AnimationSpecKt.class,
                    "spring$default", MethodType.methodType(androidx.compose.animation.core.SpringSpec.class, float.class,
                            float.class, Object.class, int.class, Object.class));
            BACKGROUND = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class,
                    "background-bw27NRU", MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class));
            BACKGROUND_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class,
                    "background-bw27NRU$default", MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class,
                            int.class, Object.class));
            REMEMBER_PULL_REFRESH_STATE = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material.pullrefresh.PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY",
                    MethodType.methodType(androidx.compose.material.pullrefresh.PullRefreshState.class, boolean.class,
                            kotlin.jvm.functions.Function0.class, float.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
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

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) for a Float, the arguments that mask marks
     * taking their defaults (the app always defaults dampingRatio: bit 1)
     */
    @SuppressWarnings("unchecked")
    public static r.n0_2 F(float stiffness, Object visibilityThreshold, int mask) {
        try {
            // No damping ratio is taken: DampingRatioNoBouncy is passed, which is also spring's
            // default, so the spring gets a damping ratio of 1 whether or not mask bit 1 is set.
            return new r.n0_2((androidx.compose.animation.core.SpringSpec<Float>) SPRING_DEFAULT.invokeExact(
                    androidx.compose.animation.core.Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold, mask,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** background(color, shape) */
    public static u0.f_2 q(u0.f_2 modifier, long color, a0.e shape) {
        try {
            return u0.f_2.of((androidx.compose.ui.Modifier) BACKGROUND.invokeExact(u0.f_2.real(modifier), color,
                    a0.e.real(shape)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** background(color), the shape taking its default (RectangleShape) */
    public static u0.f_2 r(u0.f_2 modifier, long color) {
        try {
            return u0.f_2.of((androidx.compose.ui.Modifier) BACKGROUND_DEFAULT.invokeExact(u0.f_2.real(modifier), color,
                    (androidx.compose.ui.graphics.Shape) null, 2, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberPullRefreshState(refreshing, onRefresh), refreshThreshold and refreshingOffset taking their defaults */
    public static f0.o_2 z(Boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, j0.h_2 composer) {
        try {
            return new f0.o_2((androidx.compose.material.pullrefresh.PullRefreshState) REMEMBER_PULL_REFRESH_STATE
                    .invokeExact((boolean) refreshing, (kotlin.jvm.functions.Function0) onRefresh, 0f, 0f,
                            j0.i_2.unwrap(composer), 0, 12));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
