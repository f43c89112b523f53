// Stub (see README): Compose's LayoutDirection under the short name the app uses: a thin wrapper
// around the real one (equal when the real ones are, so Updater.set skips an unchanged value).
package f2;

public final class k_2 implements units.Direction {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
