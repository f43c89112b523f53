// Stub (see README): Compose's size modifiers (SizeKt) under the short name the app uses. height and
// size take a Dp (a float); their compiled names carry Kotlin's value-class suffix, which Java
// cannot spell, so they are called by handle.
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import u0.f_2;

public final class x0_2 {
    private static final MethodHandle HEIGHT = find("height-3ABfNKs");
    private static final MethodHandle SIZE = find("size-3ABfNKs");

    private x0_2() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static f_2 call(MethodHandle handle, f_2 modifier, float dp) {
        try {
            return f_2.of((Modifier) handle.invokeExact(f_2.real(modifier), dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fillMaxSize() (its default fraction, 1f) */
    public static f_2 e(f_2 modifier) {
        return f_2.of(SizeKt.fillMaxSize(f_2.real(modifier), 1f));
    }

    /** height(dp) */
    public static f_2 g(f_2 modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** size(dp) */
    public static f_2 j(f_2 modifier, float size) {
        return call(SIZE, modifier, size);
    }
}
