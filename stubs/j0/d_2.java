// Stub (see README): Compose's Applier under the short name the app uses: a thin wrapper around the
// composer's real applier (the app only tests a composer's applier with instanceof).
package j0;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> real;

    public d_2(Applier<?> real) {
        this.real = real;
    }
}
