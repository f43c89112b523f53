// Stub (see README): Compose's CompositionLocal under the short name the app uses: a thin wrapper
// around the real local, with the short type its value takes in the app (h_2.v reads it through read).
package j0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class e3_2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> toShort;

    public e3_2(CompositionLocal<?> real, Function<Object, Object> toShort) {
        this.real = real;
        this.toShort = toShort;
    }

    Object shortValue(Object value) {
        return value == null ? null : toShort.apply(value);
    }

    /** The local's current value in a composition, as the short type (h_2.v); a subclass may read it otherwise. */
    protected Object read(h_2 composer) {
        return shortValue(composer.consume(real));
    }
}
