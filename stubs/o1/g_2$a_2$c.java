// Stub (see README): Compose's ComposeUiNode.SetMeasurePolicy (a Function2 on the node) under the
// short name the app uses; it hands on to the real setter with the value unwrapped from its short
// type (m1.a0_2). A top-level class literally named g_2$a_2$c, because the app imports it as
// `o1.g_2$a_2$c`.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$c implements Function2 {
    g_2$a_2$c() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) ComposeUiNode.Companion.getSetMeasurePolicy())
                .invoke(node, value instanceof m1.a0_2 ? ((m1.a0_2) value).real : value);
    }
}
