// Stub (see README): Compose's ComposeUiNode.SetLayoutDirection (a Function2 on the node) under the
// short name the app uses; it hands on to the real setter with the value unwrapped from its short
// type (f2.k_2). A top-level class literally named g_2$a_2$b, because the app imports it as
// `o1.g_2$a_2$b`.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$b implements Function2 {
    g_2$a_2$b() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) ComposeUiNode.Companion.getSetLayoutDirection())
                .invoke(node, value instanceof f2.k_2 ? ((f2.k_2) value).real : value);
    }
}
