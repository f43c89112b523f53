// Stub (see README): Koin (the container) under the short name the app uses, a thin wrapper of
// the real one. Fields: a the scope registry (a.b the root scope), b the instance registry (b.b its
// map), c the logger; a(modules, allowOverride) loads modules.
package yh;

import org.koin.core.Koin;
import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public final Koin real;
    public final ScopeRegistry a;
    public final InstanceRegistry b;
    public wh.a_2 c = new wh.a_2(ei.b_2.NONE);

    public a_2(Koin real) {
        this.real = real;
        this.a = new ScopeRegistry(new ji.b_2(real.getScopeRegistry().getRootScope()));
        this.b = new InstanceRegistry(real.getInstanceRegistry().getInstances());
    }

    /** loadModules (the logger set in c goes to Koin first) */
    public void a(List<fi.a_2> modules, boolean allowOverride) {
        real.setupLogger(c.real);
        List<Module> realModules = new ArrayList<>();
        for (fi.a_2 module : modules) {
            realModules.add(module.real);
        }
        real.loadModules(realModules, allowOverride, false);
    }

    public static final class ScopeRegistry {
        public final ji.b_2 b;

        ScopeRegistry(ji.b_2 rootScope) {
            this.b = rootScope;
        }
    }

    public static final class InstanceRegistry {
        public final Map<String, ?> b;

        InstanceRegistry(Map<String, ?> instances) {
            this.b = instances;
        }
    }
}
