// Stub (see README): Material3's FloatingActionButton (FloatingActionButtonKt) under the short name
// the app uses. FloatingActionButtonElevation and MutableInteractionSource are the real types until
// the app's short names for them come in. The real function's compiled name carries Kotlin's
// value-class suffix, so it is called by handle.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private static final MethodHandle FAB;

    static {
        try {
            FAB = MethodHandles.publicLookup().findStatic(androidx.compose.material3.FloatingActionButtonKt.class,
                    "FloatingActionButton-X-z6DiA",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class,
                            long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
                            Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v0_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content)
     */
    public static void a(Function0 onClick, u0.f_2 modifier, a0.e shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, q0.a_2 content,
            j0.h_2 composer, int changed, int defaults) {
        try {
            FAB.invokeExact((Function0) onClick, u0.f_2.real(modifier), a0.e.real(shape), containerColor, contentColor,
                    elevation, interactionSource, (Function2) content.real, j0.i_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the real FloatingActionButton comes out as
            // IllegalStateException here, not unchanged as from a direct Kotlin call.
            throw new IllegalStateException(e);
        }
    }
}
