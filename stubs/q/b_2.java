// Stub (see README): Compose's AnimatedContent (AnimatedContentKt) under the short name the app uses:
// the app's transition spec gets the real scope as k_2 and gives back an s_2; the content gets the
// real AnimatedContentScope as q.n (q0.b_2). The arguments the app leaves out take the real defaults
// (modifier, TopStart, the label "AnimatedContent", the state as its own key).
package q;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content); mask bit 1 modifier, 3 alignment */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, u0.f_2 modifier, Function1 transitionSpec, u0.b_2 contentAlignment,
            q0.a_2 content, j0.h_2 composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : u0.f_2.real(modifier);
        Alignment alignment = (defaults & 8) != 0 || contentAlignment == null ? Alignment.Companion.getTopStart()
                : contentAlignment.real;
        Function1<AnimatedContentTransitionScope<Object>, ContentTransform> spec =
                scope -> ((s_2) transitionSpec.invoke(new k_2(scope))).real;
        Function1<Object, Object> contentKey = state -> state;
        // The app's changed bits are dropped for 0, so Compose compares every argument itself;
        // every argument is passed explicitly, so no defaults mask is passed either.
        AnimatedContentKt.AnimatedContent(targetState, realModifier, (Function1) spec, alignment, "AnimatedContent",
                contentKey, (Function4) content.real, j0.i_2.unwrap(composer), 0, 0);
    }
}
