// Stub (see README): Compose's border (BorderKt) under the short name the app uses: a is
// border(width: Dp, color, shape). Its compiled name carries Kotlin's value-class suffix, so it is called
// by handle.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class,
                    "border-xT4_qwU", MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class,
                            Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    /** border(width, color, shape) */
    public static u0.f_2 a(u0.f_2 modifier, float width, long color, a0.e shape) {
        try {
            return u0.f_2.of((Modifier) BORDER.invokeExact(u0.f_2.real(modifier), width, color, a0.e.real(shape)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
