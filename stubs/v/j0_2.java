// Stub (see README): Compose's PaddingValues under the short name the app uses: a thin wrapper around
// the real one (q0.b_2 wraps the one a Scaffold hands its content).
package v;

import androidx.compose.foundation.layout.PaddingValues;

public final class j0_2 {
    public final PaddingValues real;

    public j0_2(PaddingValues real) {
        this.real = real;
    }
}
