// Stub (see README): Compose's Image (ImageKt) under the short name the app uses. Alignment,
// ContentScale and ColorFilter are the real types until the app's short names for them come in.
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class n1_2 {
    private n1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(c1.d_2 painter, String contentDescription, u0.f_2 modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, j0.h_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.real, contentDescription, u0.f_2.real(modifier),
                alignment, contentScale, alpha, colorFilter, j0.i_2.unwrap(composer), changed, defaults);
    }
}
