// Stub (see README): Compose's Constraints under the short name the app uses: a holds the real
// value (the long that the value class wraps). a(...) is copy(minWidth, maxWidth, minHeight,
// maxHeight) with a defaults mask and h is maxWidth; their compiled names carry Kotlin's value-class
// suffix, so they are called by handle.
package f2;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle COPY_DEFAULT;
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COPY_DEFAULT = lookup.findStatic(Constraints.class, "copy-Zbe2FdA$default", MethodType.methodType(long.class,
                    long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
            MAX_WIDTH = lookup.findStatic(Constraints.class, "getMaxWidth-impl", MethodType.methodType(int.class, long.class));
            UNBOX = lookup.findVirtual(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** A boxed real Constraints as an a_2. */
    public static a_2 of(Object constraints) {
        try {
            return new a_2((long) UNBOX.invokeExact((Constraints) constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), the arguments that mask marks taking their defaults */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY_DEFAULT.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** maxWidth */
    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
