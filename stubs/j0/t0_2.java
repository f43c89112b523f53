// Stub (see README): Compose's DisposableEffectScope under the short name the app uses: a thin wrapper
// around a real one (j0.v0_2.a).
package j0;

import androidx.compose.runtime.DisposableEffectScope;

public final class t0_2 {
    public final DisposableEffectScope real;

    public t0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
