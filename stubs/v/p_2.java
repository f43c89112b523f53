// Stub (see README): Compose's BoxWithConstraintsScope under the short name the app uses: a thin wrapper
// around the real scope (q0.b_2 wraps the one the runtime hands a content lambda). Its Dp getters carry
// Kotlin's value-class suffix, so they are called by handle.
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Exposes only the max sizes and a centred align; the real scope adds min sizes, constraints and
 * matchParentSize.
 */
public final class p_2 {
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle MAX_HEIGHT;

    static {
        try {
            MAX_WIDTH = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM",
                    MethodType.methodType(float.class));
            MAX_HEIGHT = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BoxWithConstraintsScope real;

    public p_2(BoxWithConstraintsScope real) {
        this.real = real;
    }

    /** maxWidth (a Dp value) */
    public float a() {
        try {
            return (float) MAX_WIDTH.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** maxHeight (a Dp value) */
    public float d() {
        try {
            return (float) MAX_HEIGHT.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** align(modifier, Alignment.Center): a child at the box's centre */
    public u0.f_2 c(u0.f_2 modifier) {
        // Alignment is fixed at Center here; BoxScope.align takes it as an argument.
        return u0.f_2.of(real.align(u0.f_2.real(modifier), androidx.compose.ui.Alignment.Companion.getCenter()));
    }
}
