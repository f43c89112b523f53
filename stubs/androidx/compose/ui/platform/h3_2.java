// Stub (see README): Compose's ViewConfiguration under the short name the app uses: a thin wrapper
// around the real one (equal when the real ones are, so Updater.set skips an unchanged value).
package androidx.compose.ui.platform;

public final class h3_2 {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public h3_2(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h3_2 && real.equals(((h3_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
