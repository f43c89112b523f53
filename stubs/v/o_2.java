// Stub (see README): Compose's BoxWithConstraints (BoxWithConstraintsKt) under the short name the app uses.
// The content gets the real scope as a v.p_2 (q0.b_2 wraps it).
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public final class o_2 {
    private o_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings("unchecked")
    public static void a(u0.f_2 modifier, u0.b_2 contentAlignment, boolean propagateMinConstraints, q0.a_2 content,
            j0.h_2 composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(u0.f_2.real(modifier), contentAlignment == null ? null : contentAlignment.real,
                propagateMinConstraints,
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxWithConstraintsScope,
                        ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content.real,
                j0.i_2.unwrap(composer), changed, defaults);
    }
}
