// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md). Compose's p is offset(x, y) and q widthIn(min, max)
// with a defaults mask (both take Dps, so their compiled names carry Kotlin's value-class suffix and
// they are called by handle); Material's r is pullRefresh(state) (enabled taking its default).
package a2;

public final class b_2 {
    private static final java.lang.invoke.MethodHandle OFFSET;
    private static final java.lang.invoke.MethodHandle WIDTH_IN_DEFAULT;

    static {
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            OFFSET = lookup.findStatic(androidx.compose.foundation.layout.OffsetKt.class, "offset-VpY3zN4",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, float.class, float.class));
            WIDTH_IN_DEFAULT = lookup.findStatic(androidx.compose.foundation.layout.SizeKt.class,
                    "widthIn-VpY3zN4$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** offset(x, y) */
    public static u0.f_2 p(u0.f_2 modifier, float x, float y) {
        try {
            return u0.f_2.of((androidx.compose.ui.Modifier) OFFSET.invokeExact(u0.f_2.real(modifier), x, y));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** widthIn(min, max), the arguments that mask marks taking their defaults */
    public static u0.f_2 q(u0.f_2 modifier, float min, float max, int mask) {
        try {
            return u0.f_2.of((androidx.compose.ui.Modifier) WIDTH_IN_DEFAULT.invokeExact(u0.f_2.real(modifier), min, max,
                    mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** pullRefresh(state), enabled = true */
    public static u0.f_2 r(u0.f_2 modifier, f0.o_2 state) {
        return u0.f_2.of(androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(u0.f_2.real(modifier),
                state.real, true));
    }
}
