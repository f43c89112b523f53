// Stub (see README): Compose's ProvidableCompositionLocal under the short name the app uses, for the
// value j0.e0.a that the app reads and does not use: a thin wrapper around the real local.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p1_2 {
    public final ProvidableCompositionLocal<?> real;

    public p1_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
