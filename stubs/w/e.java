// Stub (see README): Compose's LazyColumn (LazyDslKt) under the short name the app uses. The app's
// masks are those of the LazyColumn without an overscroll effect (hidden in the real library): the
// call goes to the one with it, the effect taking its default, the content's changed bits moved one
// slot on. The app's content gets the real LazyListScope as a w.o0_2.
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e {
    private e() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content)
     */
    public static void a(u0.f_2 modifier, LazyListState state, v.j0_2 contentPadding, boolean reverseLayout,
            v.e$j verticalArrangement, u0.b_2.a_2 horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1<o0_2, ?> content, j0.h_2 composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> realContent = scope -> {
            content.invoke(new o0_2(scope));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(u0.f_2.real(modifier), state,
                contentPadding == null ? null : contentPadding.real, reverseLayout,
                verticalArrangement == null ? null : verticalArrangement.real,
                horizontalAlignment == null ? null : horizontalAlignment.real, flingBehavior, userScrollEnabled,
                null, realContent, j0.i_2.unwrap(composer), moveSlot(changed, 8), defaults | 1 << 8);
    }

    /** The changed mask with the 3-bit slots from `slot` on moved one slot up (a parameter inserted there). */
    static int moveSlot(int changed, int slot) {
        int shift = 1 + 3 * slot;
        int low = changed & ((1 << shift) - 1);
        return low | (changed >>> shift) << (shift + 3);
    }
}
