// Stub (see README): Compose's ComposableLambda under the short name the app uses: a thin wrapper
// around the real lambda. The app invokes it with its own short values (the bridge, j0.o2_2, the
// scope and padding wrappers); they reach the real lambda as the runtime's own (the real composer, the
// boxed SkippableUpdater, the real scopes and padding).
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only the two-, three- and four-argument invokes exist here, while Compose's ComposableLambda
 * also answers invokes with more arguments.
 */
public final class a_2 implements Function4, Function3, Function2, composablelambda.ContentLambda {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    private static Object toReal(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return j0.i_2.unwrap((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof j0.o2_2) {
            return ((j0.o2_2<?>) value).real();
        }
        if (value instanceof w.f_2) {
            return ((w.f_2) value).real;
        }
        if (value instanceof v.t_2) {
            return ((v.t_2) value).real;
        }
        if (value instanceof v.s0_2) {
            return ((v.s0_2) value).real;
        }
        if (value instanceof v.p_2) {
            return ((v.p_2) value).real;
        }
        if (value instanceof v.j0_2) {
            return ((v.j0_2) value).real;
        }
        if (value instanceof q.n) {
            return ((q.n) value).real;
        }
        if (value instanceof e4.e0.a_2) {
            return ((e4.e0.a_2) value).real;
        }
        return value;
    }

    /** invoke(composer, changed), as content handed to a composable that takes () -> Unit */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) real).invoke(toReal(composer), changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) real).invoke(toReal(p1), toReal(composer), changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) real).invoke(toReal(p1), toReal(p2), toReal(composer),
                changed);
    }
}
