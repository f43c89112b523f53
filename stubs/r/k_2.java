// Stub (see README): an animated value's State (what animate*AsState gives back) under the short name
// the app uses: a thin wrapper around the real State whose value it hands back as the app's short
// type (z0.u_2 for a Color, f2.e for a Dp).
package r;

import androidx.compose.runtime.State;
import java.util.function.Function;

public final class k_2 implements j0.d3_2<Object> {
    public final State<?> real;
    private final Function<Object, Object> toShort;

    public k_2(State<?> real, Function<Object, Object> toShort) {
        this.real = real;
        this.toShort = toShort;
    }

    @Override
    public Object getValue() {
        return toShort.apply(real.getValue());
    }
}
