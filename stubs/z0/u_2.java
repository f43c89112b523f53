// Stub (see README): Compose's Color under the short name the app uses: a holds the real colour's
// long value (what Color.unbox gives). b is Color.copy(alpha = ...), by handle (its compiled name
// carries Kotlin's value-class suffix); d is Color.White.
package z0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u_2 {
    private static final MethodHandle COPY_DEFAULT;
    private static final MethodHandle UNBOX;

    static {
        try {
            COPY_DEFAULT = MethodHandles.publicLookup().findStatic(Color.class, "copy-wmQWz5c$default",
                    MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class,
                            int.class, Object.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
            d = (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getWhite-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
            g = (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color.White */
    public static final long d;

    /** Color.Unspecified (what the app's unselected rows take as their background) */
    public static final long g;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** A boxed real Color as a u_2. */
    public static u_2 of(Object color) {
        try {
            return new u_2((long) UNBOX.invokeExact((Color) color));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        try {
            return (long) COPY_DEFAULT.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
