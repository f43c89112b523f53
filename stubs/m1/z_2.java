// Stub (see README): Compose's Measurable under the short name the app uses: a thin wrapper around the
// real one; s is measure(constraints), whose compiled name carries Kotlin's value-class suffix, so it
// is called by handle.
package m1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class z_2 {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Measurable real;

    public z_2(Measurable real) {
        this.real = real;
    }

    /** measure(constraints) */
    public o0_2 s(long constraints) {
        try {
            return new o0_2((Placeable) MEASURE.invokeExact(real, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
