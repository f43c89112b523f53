// Stub (see README): Material3's Scaffold under the short name the app uses. The app's masks are the
// real ones; the compiled name carries Kotlin's value-class suffix, so it is called by handle. The
// content gets the real PaddingValues as a v.j0_2 (q0.b_2). WindowInsets is the real type.
package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g1_2 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ScaffoldKt.class,
                    "Scaffold-TvnljyQ", MethodType.methodType(void.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                            WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g1_2() {
    }

    private static Object real(q0.a_2 lambda) {
        return lambda == null ? null : lambda.real;
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
     */
    public static void a(u0.f_2 modifier, q0.a_2 topBar, q0.a_2 bottomBar, q0.a_2 snackbarHost,
            q0.a_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, q0.a_2 content, j0.h_2 composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact(u0.f_2.real(modifier), (Function2) real(topBar), (Function2) real(bottomBar),
                    (Function2) real(snackbarHost), (Function2) real(floatingActionButton), floatingActionButtonPosition,
                    containerColor, contentColor, contentWindowInsets, (Function3) real(content),
                    j0.i_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the real Scaffold or its content reaches the caller wrapped
            // in IllegalStateException here, where a direct Kotlin call would let it through
            // unchanged.
            throw new IllegalStateException(e);
        }
    }
}
