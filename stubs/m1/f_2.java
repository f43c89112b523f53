// Stub (see README): Compose's ContentScale under the short name the app uses: a thin wrapper around
// the real one, and so the invented layoutcore.ContentScaling too. a_2 is ContentScale.Companion; its
// letters follow the companion's declaration order (Crop, Fit, FillHeight, ...), as the app's uses
// read them: a Crop (a poster's bitmap), c FillHeight (a board's logo in its box).
package m1;

import androidx.compose.ui.layout.ContentScale;

public class f_2 extends layoutcore.ContentScaling {
    public f_2(ContentScale real) {
        super(real);
    }

    /** ContentScale.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** Crop */
        public static final f_2 a = new f_2(ContentScale.Companion.getCrop());

        /** FillHeight */
        public static final f_2 c = new f_2(ContentScale.Companion.getFillHeight());
    }
}
