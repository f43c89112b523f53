// Stub (see README): Compose's AnimateAsStateKt under the short name the app uses: a is
// animateValueAsState for a Dp (visibilityThreshold taking its default); the field a, which the app
// reads and does not use, is 0.
package r;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class e {
    /** read by the app and unused */
    public static int a = 0;

    private e() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, label, finishedListener) for a Dp */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k_2 a(f2.e targetValue, TwoWayConverter<?, ?> typeConverter, e1_2 animationSpec, String label,
            kotlin.jvm.functions.Function1<?, ?> finishedListener, j0.h_2 composer, int changed) {
        androidx.compose.runtime.State<?> state = androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(
                (Object) targetValue.real(), (TwoWayConverter) typeConverter, (AnimationSpec) animationSpec.real, null,
                label, (kotlin.jvm.functions.Function1) finishedListener, j0.i_2.unwrap(composer), changed, 8);
        return new k_2(state, f2.e::of);
    }
}
