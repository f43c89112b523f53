// Stub (see README): Compose's MeasurePolicy under the short name the app uses: a thin wrapper around
// the real one (equal when the real ones are, so Updater.set skips an unchanged policy).
package m1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class a0_2 implements layoutcore.MeasureRule {
    public final MeasurePolicy real;

    public a0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
