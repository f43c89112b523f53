// Stub (see README): Koin's BeanDefinition under the short name the app uses. The app's
// definition (a Function2 over ji.b_2 and gi.a_2) is handed the real scope and parameters wrapped.
package bi;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public final BeanDefinition<Object> real;

    /** kind: 1 single, 2 factory (Kind's ordinal + 1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(hi.b_2 scopeQualifier, KClass<?> primaryType, Function2 definition, int kind) {
        Function2<Scope, ParametersHolder, Object> wrapped =
                (scope, parameters) -> definition.invoke(new ji.b_2(scope), new gi.a_2(parameters));
        this.real = new BeanDefinition<>(scopeQualifier.real, primaryType, null, wrapped,
                Kind.values()[kind - 1], Collections.emptyList());
    }
}
