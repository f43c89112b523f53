// Stub (see README): Compose's Dp under the short name the app uses: G holds its float value (what
// Dp.unbox gives); real() is the boxed real Dp (by handle: box-impl carries a hyphen).
package f2;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Dp.class, "box-impl", MethodType.methodType(Dp.class, float.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Dp.class, "unbox-impl", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float G;

    public e(float value) {
        this.G = value;
    }

    /** A boxed real Dp as an e. */
    public static e of(Object dp) {
        try {
            return new e((float) UNBOX.invokeExact((Dp) dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The boxed real Dp. */
    public Dp real() {
        try {
            return (Dp) BOX.invokeExact(G);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && Float.compare(((e) other).G, G) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(G);
    }
}
