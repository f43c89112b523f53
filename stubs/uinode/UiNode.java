// Stub (see README): Compose's ComposeUiNode under an invented name the app uses. It extends o1.g_2
// (the short name); its companion holds the same constructor and setters as o1.g_2.a_2.
package uinode;

public interface UiNode extends o1.g_2 {
    /** ComposeUiNode.Companion */
    Object companionInstance = o1.g_2.u;

    /** ComposeUiNode.Companion */
    final class Companion {
        private Companion() {
        }

        /** Constructor */
        public static final o1.a0_2$a constructor = o1.g_2.a_2.b_5;
        /** SetMeasurePolicy */
        public static final o1.g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
        /** SetDensity */
        public static final o1.g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
        /** SetLayoutDirection */
        public static final o1.g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
        /** SetViewConfiguration */
        public static final o1.g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
    }
}
