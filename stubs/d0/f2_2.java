// Stub (see README): Material's Scaffold (ScaffoldKt) under the short name the app uses. The app's
// masks are the real ones (the slots it leaves null are defaulted by them), so they go on unchanged;
// the real Scaffold's compiled name carries Kotlin's value-class suffix (FabPosition, Dp, colours), so
// it is called by handle. The content gets the real PaddingValues as a v.j0_2 (q0.b_2).
package d0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f2_2 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material.ScaffoldKt.class,
                    "Scaffold-27mzLpw", MethodType.methodType(void.class, Modifier.class, ScaffoldState.class,
                            Function2.class, Function2.class, Function3.class, Function2.class, int.class,
                            boolean.class, Function3.class, boolean.class, Shape.class, float.class, long.class,
                            long.class, long.class, long.class, long.class, Function3.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f2_2() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
     * drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     * backgroundColor, contentColor, content)
     */
    public static void a(u0.f_2 modifier, ScaffoldState scaffoldState, q0.a_2 topBar, q0.a_2 bottomBar,
            q0.a_2 snackbarHost, q0.a_2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, q0.a_2 drawerContent, boolean drawerGesturesEnabled, a0.e drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, q0.a_2 content, j0.h_2 composer, int changed, int changed1,
            int defaults) {
        try {
            SCAFFOLD.invokeExact(u0.f_2.real(modifier), scaffoldState, (Function2) real(topBar),
                    (Function2) real(bottomBar), (Function3) real(snackbarHost), (Function2) real(floatingActionButton),
                    floatingActionButtonPosition, isFloatingActionButtonDocked, (Function3) real(drawerContent),
                    drawerGesturesEnabled, a0.e.real(drawerShape), drawerElevation,
                    drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                    (Function3) real(content), j0.i_2.unwrap(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object real(q0.a_2 lambda) {
        return lambda == null ? null : lambda.real;
    }
}
