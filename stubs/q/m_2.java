// Stub (see README): Compose's AnimatedVisibility (AnimatedVisibilityKt) under the short name the app
// uses, for a plain visible flag. The app's masks are the real ones. EnterTransition and
// ExitTransition are the real types until the app's short names for them come in.
package q;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, u0.f_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            q0.a_2 content, j0.h_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, u0.f_2.real(modifier), enter, exit,
                label, (Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit>) content.real,
                j0.i_2.unwrap(composer), changed, defaults);
    }
}
