// Stub (see README): a Koin Scope under the short name the app uses, a thin wrapper of the real
// one; a is get(qualifier, class, parameters).
package ji;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Scope real;

    public b_2(Scope real) {
        this.real = real;
    }

    /** get */
    public Object a(hi.b_2 qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
        return real.get(clazz, qualifier == null ? null : qualifier.real, parameters);
    }
}
