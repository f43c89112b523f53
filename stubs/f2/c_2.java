// Stub (see README): Compose's Density under the short name the app uses: a thin wrapper around the
// real one (equal when the real ones are, so Updater.set skips an unchanged value).
package f2;

public final class c_2 implements units.DensityInfo {
    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
