// Stub (see README): koin-android's androidContext module declaration under the short name the app
// uses: invoked with a module, it binds the context as a single (as Application too when it is one).
package vh;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

import java.util.Collections;

import kotlin.jvm.internal.Reflection;

public final class b_2 extends Lambda implements Function1 {
    private final Context context;

    public b_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object module) {
        fi.a_2 declared = (fi.a_2) module;
        if (context instanceof Application) {
            bind(declared, Application.class);
        }
        bind(declared, Context.class);
        return kotlin.Unit.INSTANCE;
    }

    private void bind(fi.a_2 module, Class<?> type) {
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, (scope, parameters) -> context,
                Kind.Singleton, Collections.emptyList());
        module.real.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }
}
