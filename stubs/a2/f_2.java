// Stub (see README): a grab-bag of Compose modifier helpers under the short name the app uses (see
// NAMES.md). g is alpha; t, u, v, w, x and s are padding (all sides; horizontal and vertical; horizontal
// and vertical with a defaults mask; start, top, end and bottom; the same with a defaults mask; PaddingValues). The padding
// functions take Dps, so their compiled names carry Kotlin's value-class suffix and they are called
// by handle.
package a2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle PADDING_ALL = find("padding-3ABfNKs", float.class);
    private static final MethodHandle PADDING_HV = find("padding-VpY3zN4", float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = find("padding-VpY3zN4$default", float.class, float.class,
            int.class, Object.class);
    private static final MethodHandle PADDING_EACH = find("padding-qDBjuR0", float.class, float.class, float.class,
            float.class);
    private static final MethodHandle PADDING_EACH_DEFAULT = find("padding-qDBjuR0$default", float.class, float.class,
            float.class, float.class, int.class, Object.class);

    private f_2() {
    }

    private static MethodHandle find(String name, Class<?>... parameters) {
        Class<?>[] all = new Class<?>[parameters.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(parameters, 0, all, 1, parameters.length);
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name,
                    MethodType.methodType(Modifier.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }

    /** alpha(fraction) */
    public static u0.f_2 g(u0.f_2 modifier, float alpha) {
        return u0.f_2.of(androidx.compose.ui.draw.AlphaKt.alpha(u0.f_2.real(modifier), alpha));
    }

    /** padding(all) */
    public static u0.f_2 t(u0.f_2 modifier, float all) {
        try {
            return u0.f_2.of((Modifier) PADDING_ALL.invokeExact(u0.f_2.real(modifier), all));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(horizontal, vertical) */
    public static u0.f_2 u(u0.f_2 modifier, float horizontal, float vertical) {
        try {
            return u0.f_2.of((Modifier) PADDING_HV.invokeExact(u0.f_2.real(modifier), horizontal, vertical));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(horizontal, vertical), the arguments that mask marks taking their defaults */
    public static u0.f_2 v(u0.f_2 modifier, float horizontal, float vertical, int mask) {
        try {
            return u0.f_2.of((Modifier) PADDING_HV_DEFAULT.invokeExact(u0.f_2.real(modifier), horizontal, vertical,
                    mask, (Object) null));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(start, top, end, bottom), the arguments that mask marks taking their defaults */
    public static u0.f_2 x(u0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return u0.f_2.of((Modifier) PADDING_EACH_DEFAULT.invokeExact(u0.f_2.real(modifier), start, top, end,
                    bottom, mask, (Object) null));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(start, top, end, bottom) */
    public static u0.f_2 w(u0.f_2 modifier, float start, float top, float end, float bottom) {
        try {
            return u0.f_2.of((Modifier) PADDING_EACH.invokeExact(u0.f_2.real(modifier), start, top, end, bottom));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** padding(paddingValues) */
    public static u0.f_2 s(u0.f_2 modifier, v.j0_2 paddingValues) {
        return u0.f_2.of(PaddingKt.padding(u0.f_2.real(modifier), paddingValues.real));
    }
}
