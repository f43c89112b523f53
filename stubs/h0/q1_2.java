// Stub (see README): Material3's Surface (SurfaceKt) under the short name the app uses. The app's
// masks are the real ones (the border argument, always null in the app, is still counted in them),
// so they go on unchanged; the real Surface's compiled name carries Kotlin's value-class suffix, so
// it is called by handle.
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class q1_2 {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border = null, content) */
    public static void a(u0.f_2 modifier, a0.e shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, q0.a_2 content, j0.h_2 composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(u0.f_2.real(modifier), a0.e.real(shape), color, contentColor, tonalElevation,
                    shadowElevation, (BorderStroke) null, (Function2) content.real, j0.i_2.unwrap(composer), changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the real Surface or its content is wrapped in
            // IllegalStateException here, while a direct Kotlin call would pass it on unchanged.
            throw new IllegalStateException(e);
        }
    }
}
