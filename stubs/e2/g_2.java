// Stub (see README): Compose's TextAlign under the short name the app uses: it holds the alignment's
// int value; real() boxes it as the real TextAlign (by handle: box-impl carries a hyphen).
package e2;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** The boxed real TextAlign behind a g_2 (null stays null). */
    public static TextAlign real(g_2 align) {
        if (align == null) {
            return null;
        }
        try {
            return (TextAlign) BOX.invokeExact(align.a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
