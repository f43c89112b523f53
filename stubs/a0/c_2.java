// Stub (see README): Compose's DpCornerSize (CornerSize(size: Dp)) under the short name the app uses: a
// thin wrapper around the real CornerSize, made by the real CornerSize(Dp) (by handle: its compiled name
// carries Kotlin's value-class suffix).
package a0;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 {
    private static final java.lang.invoke.MethodHandle CORNER_SIZE_DP;

    static {
        try {
            CORNER_SIZE_DP = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.shape.CornerSizeKt.class, "CornerSize-0680j_4",
                    java.lang.invoke.MethodType.methodType(CornerSize.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CornerSize real;

    /** CornerSize(size: Dp) */
    public c_2(float size) {
        try {
            this.real = (CornerSize) CORNER_SIZE_DP.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
