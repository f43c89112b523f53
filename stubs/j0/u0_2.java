// Stub (see README): Compose's ProvidableCompositionLocal under the short name the app uses: a local the
// app reads like any other (j0.e3_2, whose subclass it is).
package j0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class u0_2 extends e3_2 {
    public u0_2(CompositionLocal<?> real, Function<Object, Object> toShort) {
        super(real, toShort);
    }
}
