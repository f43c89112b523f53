// Stub (see README): Compose's MeasureScope under the short name the app uses: a thin wrapper around
// the real scope that androidx.compose.ui.platform.x1_2.P hands the app's measure lambda. m0 is
// roundToPx(Dp), N layout(width, height, alignmentLines, placementBlock); the real roundToPx carries
// Kotlin's value-class suffix, so it is called by handle. While the app's placement block runs, its
// real PlacementScope is the current one for o0_2.a_2's static placement (see there).
package m1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private static final MethodHandle ROUND_TO_PX;

    static {
        try {
            ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class,
                    "roundToPx-0680j_4", MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MeasureScope real;

    public d0_2(MeasureScope real) {
        this.real = real;
    }

    /** roundToPx(dp) */
    public int m0(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke(real, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** layout(width, height, alignmentLines, placementBlock): the placement block gets the scope as o0_2.a_2 */
    @SuppressWarnings("unchecked")
    public MeasureResult N(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        return real.layout(width, height,
                (Map<androidx.compose.ui.layout.AlignmentLine, Integer>) (Map<?, ?>) alignmentLines, scope -> {
                    o0_2.a_2.run(scope, () -> placementBlock.invoke(new o0_2.a_2(scope)));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
