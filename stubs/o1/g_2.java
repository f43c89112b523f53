// Stub (see README): Compose's ComposeUiNode under the short name the app uses; u is its companion,
// whose constructor and setters are held as the short types (a0_2$a, g_2$a_2$a/b/c/e).
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    /** ComposeUiNode.Companion */
    a_2 u = new a_2();

    /** ComposeUiNode.Companion */
    final class a_2 {
        private a_2() {
        }

        /** Constructor */
        public static final a0_2$a b_5 = new a0_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetDensity */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_3 = new g_2$a_2$c();
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
