// Stub (see README): Compose's AndroidView (AndroidView_androidKt) under the short name the app uses: the
// view that factory makes is placed in the layout.
package g2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, u0.f_2 modifier, Function1 update, j0.h_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, u0.f_2.real(modifier),
                (kotlin.jvm.functions.Function1) update, j0.i_2.unwrap(composer), changed, defaults);
    }
}
