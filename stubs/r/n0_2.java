// Stub (see README): Compose's SpringSpec under the short name the app uses: a thin wrapper around the
// real one (w7_2.F makes it).
package r;

import androidx.compose.animation.core.SpringSpec;

public final class n0_2 {
    public final SpringSpec<Float> real;

    public n0_2(SpringSpec<Float> real) {
        this.real = real;
    }
}
