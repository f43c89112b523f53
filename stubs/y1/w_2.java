// Stub (see README): Compose's FontStyle under the short name the app uses: it holds the style's int
// value; real() boxes it as the real FontStyle (by handle: box-impl carries a hyphen).
package y1;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class w_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(FontStyle.class, "box-impl",
                    MethodType.methodType(FontStyle.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    /** The boxed real FontStyle behind a w_2 (null stays null). */
    public static FontStyle real(w_2 style) {
        if (style == null) {
            return null;
        }
        try {
            return (FontStyle) BOX.invokeExact(style.a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
