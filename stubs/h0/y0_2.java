// Stub (see README): Material3's Icon (IconKt) under the short name the app uses, for a painter. The
// real Icon's compiled name carries Kotlin's value-class suffix, so it is called by handle.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y0_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, Painter.class, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(c1.d_2 painter, String contentDescription, u0.f_2 modifier, long tint, j0.h_2 composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact(painter.real, contentDescription, u0.f_2.real(modifier), tint, j0.i_2.unwrap(composer),
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the real Icon is wrapped in IllegalStateException here,
            // unlike a direct call, which lets it through as is.
            throw new IllegalStateException(e);
        }
    }
}
