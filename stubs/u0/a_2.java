// Stub (see README): Compose's Alignment under the short name the app uses; a_3 stands for its
// companion, whose alignments are held as the short types of u0.b_2. The letters are read from how
// the app uses them (a a box's default, b a pull-refresh indicator's place, c a close icon's corner, e its centred logo, g a badge at the bottom, i a row's default top, j a row's
// vertical centre, k and l a column's horizontal centre).
package u0;

import androidx.compose.ui.Alignment;

public interface a_2 {
    /** Alignment.Companion */
    final class a_3 {
        private a_3() {
        }

        /** TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());

        /** TopCenter */
        public static final b_2 b = new b_2(Alignment.Companion.getTopCenter());

        /** TopEnd */
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());

        /** Center */
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());

        /** BottomCenter */
        public static final b_2 g = new b_2(Alignment.Companion.getBottomCenter());

        /** Top (a row's default vertical alignment) */
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getTop());

        /** CenterVertically */
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getCenterVertically());

        /** CenterHorizontally */
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        /** CenterHorizontally */
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
