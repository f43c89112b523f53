// Stub (see README): Material's PullRefreshIndicator under the short name the app uses. The app's masks
// are the real ones; its compiled name carries Kotlin's value-class suffix (the colours), so it is
// called by handle.
package f0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM",
                    MethodType.methodType(void.class, boolean.class, PullRefreshState.class, Modifier.class, long.class,
                            long.class, boolean.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) */
    public static void a(boolean refreshing, o_2 state, Modifier modifier, long backgroundColor, long contentColor,
            boolean scale, j0.h_2 composer, int changed, int defaults) {
        try {
            INDICATOR.invokeExact(refreshing, state.real, u0.f_2.real(modifier), backgroundColor, contentColor, scale,
                    j0.i_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
