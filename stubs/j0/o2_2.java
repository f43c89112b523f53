// Stub (see README): Compose's SkippableUpdater under the short name the app uses: it holds the
// composer, and real() is the runtime's boxed SkippableUpdater for the same (real) composer.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o2_2<T> {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Composer composer;

    public o2_2(Composer composer) {
        this.composer = composer;
    }

    public SkippableUpdater<?> real() {
        try {
            return (SkippableUpdater<?>) BOX.invokeExact(i_2.unwrap(composer));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
