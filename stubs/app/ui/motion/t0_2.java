// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// a is Material's Divider (DividerKt); its compiled name carries Kotlin's value-class suffix, so it is
// called by handle. The app's masks go on unchanged.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t0_2 {
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(androidx.compose.material.DividerKt.class, "Divider-oMI9zvI",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, float.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t0_2() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void a(u0.f_2 modifier, long color, float thickness, float startIndent, j0.h_2 composer,
            int changed, int defaults) {
        try {
            DIVIDER.invokeExact(u0.f_2.real(modifier), color, thickness, startIndent, j0.i_2.unwrap(composer),
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
