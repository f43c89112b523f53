// Stub (see README): Compose's ContentScale under an invented name the app uses: a thin wrapper
// around the real one; Companion holds the scale the app takes by default (Fit, AsyncImage's own).
package layoutcore;

import androidx.compose.ui.layout.ContentScale;

public class ContentScaling {
    public final ContentScale real;

    public ContentScaling(ContentScale real) {
        this.real = real;
    }

    /** ContentScale.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** Fit */
        public static final ContentScaling defaultScale = new ContentScaling(ContentScale.Companion.getFit());
    }
}
