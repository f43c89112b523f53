// Stub (see README): Compose's RoundedCornerShapeKt under the short name the app uses: a is CircleShape
// and a(size) RoundedCornerShape(size: Dp), by handle (its compiled name carries Kotlin's value-class
// suffix).
package a0;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final e a = new e(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private static final java.lang.invoke.MethodHandle ROUNDED_DP;

    static {
        try {
            ROUNDED_DP = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    java.lang.invoke.MethodType.methodType(androidx.compose.foundation.shape.RoundedCornerShape.class,
                            float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** RoundedCornerShape(size: Dp) */
    public static e a(float size) {
        try {
            return new e((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED_DP.invokeExact(size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
