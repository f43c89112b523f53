// Stub (see README): Compose's VectorConvertersKt under the short name the app uses.
package r;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.unit.Dp;

public final class h1_2 {
    private h1_2() {
    }

    /** Dp.VectorConverter */
    public static final TwoWayConverter<Dp, AnimationVector1D> c_4 =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(Dp.Companion);
}
