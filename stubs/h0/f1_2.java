// Stub (see README): Material3's CircularProgressIndicator (ProgressIndicatorKt) under the short name the
// app uses. The app's masks are the real ones, so they go on unchanged; the real function's compiled
// name carries Kotlin's value-class suffix, so it is called by handle.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f1_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class,
                            float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(u0.f_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.h_2 composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(u0.f_2.real(modifier), color, strokeWidth, trackColor, strokeCap,
                    j0.i_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception thrown inside the real CircularProgressIndicator comes out here
            // wrapped in IllegalStateException, unlike a direct Kotlin call, which passes it on
            // unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
