// Stub (see README): Compose's Alignment under the short name the app uses; a_3 stands for its
// companion, whose alignments are held as the short types of u0.b_2.
package u0;

import androidx.compose.ui.Alignment;

public interface a_2 {
    /** Alignment.Companion */
    final class a_3 {
        private a_3() {
        }

        /** CenterHorizontally */
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
