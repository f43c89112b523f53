// Stub (see README): activity-compose's ComponentActivityKt under the short name the app uses: a is
// setContent(activity, parent = null, content), the content being the app's q0.a_2 (the real
// ComposableLambda inside it goes to the real setContent).
package b;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** setContent(activity, parent = null, content) */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, q0.a_2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content.real);
    }
}
