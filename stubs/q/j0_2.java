// Stub (see README): the offset function of Compose's slideInVertically with its default initial
// offset (-fullHeight / 2), under the short name the app uses: the content slides in from half its
// height above. IntSize and IntOffset are value classes; their box/unbox are called by handle.
package q;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1<IntSize, IntOffset> {
    private static final MethodHandle SIZE_UNBOX;
    private static final MethodHandle OFFSET_BOX;

    static {
        try {
            SIZE_UNBOX = MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl",
                    MethodType.methodType(long.class));
            OFFSET_BOX = MethodHandles.publicLookup().findStatic(IntOffset.class, "box-impl",
                    MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public IntOffset invoke(IntSize fullSize) {
        try {
            long size = (long) SIZE_UNBOX.invokeExact(fullSize);
            int height = (int) (size & 0xffffffffL);
            long offset = ((long) 0 << 32) | ((long) (-height / 2) & 0xffffffffL);
            return (IntOffset) OFFSET_BOX.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
