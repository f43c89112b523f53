// Stand-in (see README): Firebase components' Component (name, provided interfaces, dependencies, instantiation, type, factory, published events) under the invented name the app uses.
package componentmodel;

import java.util.Collections;
import java.util.Set;

public final class ComponentSpec<T> {
    public final String name;
    public final Set<Class<?>> providedInterfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory<? extends T> factory;
    public final Set<Class<?>> publishedEvents;

    public ComponentSpec(String name, Set<Class<?>> providedInterfaces, Set<Object> dependencies,
                         int instantiation, int type, ComponentFactory<? extends T> factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }

    public ComponentFactory<? extends T> getFactory() {
        return factory;
    }
}
