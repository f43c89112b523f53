// Stub (see README): Compose's ComposableLambdaKt under the short name the app uses: b
// composableLambda, c composableLambdaInstance. The app's lambda (Function2 or Function3) is held in a
// real Kotlin function that the runtime's ComposableLambda calls; that function hands the runtime's
// composer on as the bridge (j0.i_2), and a real ColumnScope / RowScope / LazyItemScope / PaddingValues /
// AnimatedVisibilityScope / paging LoadState.Error / BoxWithConstraintsScope as v.t_2 / v.s0_2 / w.f_2 / v.j0_2 / q.n / e4.e0.a_2 / v.p_2, before the app's code sees them.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(j0.h_2 composer, int key, Object block) {
        // Here tracked is always true, while the real composableLambda takes it from its caller.
        return new a_2(ComposableLambdaKt.composableLambda(j0.i_2.unwrap(composer), key, true, toReal(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, toReal(block)));
    }

    /** The runtime's values as the app's short ones. */
    static Object toShort(Object value) {
        if (value instanceof Composer) {
            return j0.i_2.of((Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new v.t_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new v.s0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof w.f_2)) {
            return new w.f_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new v.p_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new v.j0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new q.n((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.paging.LoadState.Error) {
            return new e4.e0.a_2((androidx.paging.LoadState.Error) value);
        }
        return value;
    }

    /** The app's lambda as the real Kotlin function the runtime calls. */
    private static Object toReal(Object block) {
        if (block instanceof Function4) {
            Function4 lambda = (Function4) block;
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) ->
                    lambda.invoke(toShort(p1), toShort(p2), toShort(composer), changed);
        }
        if (block instanceof Function3) {
            Function3 lambda = (Function3) block;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                    lambda.invoke(toShort(p1), toShort(composer), changed);
        }
        if (block instanceof Function2) {
            Function2 lambda = (Function2) block;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    lambda.invoke(toShort(composer), changed);
        }
        return block;
    }
}
