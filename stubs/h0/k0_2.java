// Stub (see README): Material3's Divider (DividerKt) under the short name the app uses; the shrunk
// build put its arguments in the order (thickness, changed, defaults, color, composer, modifier).
// The real Divider's compiled name carries Kotlin's value-class suffix, so it is called by handle.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k0_2 {
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class, "Divider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k0_2() {
    }

    /** Divider(modifier, thickness, color) */
    public static void a(float thickness, int changed, int defaults, long color, j0.h_2 composer, u0.f_2 modifier) {
        try {
            DIVIDER.invokeExact(u0.f_2.real(modifier), thickness, color, j0.i_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the real Divider comes out here as IllegalStateException,
            // unlike a direct call, which passes it on as is.
            throw new IllegalStateException(e);
        }
    }
}
