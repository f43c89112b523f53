// Stub (see README): Compose's clickable (ClickableKt) under the short name the app uses. Its
// compiled name carries Kotlin's value-class suffix (Role), so it is called by handle.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private static final MethodHandle CLICKABLE_DEFAULT;

    static {
        try {
            CLICKABLE_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class,
                    "clickable-XHw0xAI$default", MethodType.methodType(Modifier.class, Modifier.class, boolean.class,
                            String.class, Role.class, Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    /** clickable(onClick = onClick), enabled, onClickLabel and role taking their defaults */
    public static u0.f_2 d(u0.f_2 modifier, Function0 onClick) {
        try {
            return u0.f_2.of((Modifier) CLICKABLE_DEFAULT.invokeExact(u0.f_2.real(modifier), true, (String) null,
                    (Role) null, (Function0) onClick, 7, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
