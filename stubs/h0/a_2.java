// Stub (see README): Material3's AppBarKt under the short name the app uses: e is
// rememberTopAppBarState (its three offsets taking their defaults), b TopAppBar. The app's TopAppBar has
// no expandedHeight, so it goes to the real one with it inserted (taking its default), the masks' later
// slots moved one on; the compiled name carries Kotlin's value-class suffix, so it is called by handle.
// WindowInsets and TopAppBarColors are the real types.
package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class,
                    "TopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class, Modifier.class,
                            Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
                            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** rememberTopAppBarState() */
    public static d2_2 e(j0.h_2 composer) {
        return new d2_2(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0f, 0f, 0f, j0.i_2.unwrap(composer),
                0, 7));
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) */
    public static void b(q0.a_2 title, u0.f_2 modifier, q0.a_2 navigationIcon, q0.a_2 actions,
            WindowInsets windowInsets, TopAppBarColors colors, c2_2 scrollBehavior, j0.h_2 composer, int changed,
            int defaults) {
        // The real mask has a 3-bit slot at bits 13 to 15 for expandedHeight, left 0 (uncertain),
        // so the app's later slots move up three bits; e.g. changed 1 << 13 becomes 1 << 16.
        int realChanged = changed & ((1 << 13) - 1) | (changed >>> 13) << 16;
        // Bit 4 marks expandedHeight as defaulted, so the 0.0F passed for it is never used; e.g.
        // defaults 0b10110 becomes 0b110110 (6 + 16 + 32 = 54).
        int realDefaults = defaults & 0xF | 1 << 4 | (defaults >>> 4) << 5;
        try {
            TOP_APP_BAR.invokeExact((Function2) title.real, u0.f_2.real(modifier),
                    (Function2) (navigationIcon == null ? null : navigationIcon.real),
                    (Function3) (actions == null ? null : actions.real), 0.0F, windowInsets, colors,
                    (TopAppBarScrollBehavior) scrollBehavior, j0.i_2.unwrap(composer), realChanged, realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
