// Stub (see README): Compose's ComposeUiNode.SetDensity (a Function2 on the node) under the short
// name the app uses; it hands on to the real setter with the value unwrapped from its short type
// (f2.c_2). A top-level class literally named g_2$a_2$a, because the app imports it as
// `o1.g_2$a_2$a`.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$a implements Function2 {
    g_2$a_2$a() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) ComposeUiNode.Companion.getSetDensity())
                .invoke(node, value instanceof f2.c_2 ? ((f2.c_2) value).real : value);
    }
}
