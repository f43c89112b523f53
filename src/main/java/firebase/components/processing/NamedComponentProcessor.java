/*
 * Returns the registrar's components in their original order. Each component that has a name is
 * replaced by a copy whose factory is a TracingFactory built from the original component and that
 * name. All other fields carry over, and components without a name pass through unchanged.
 */
package firebase.components.processing;

import com.google.firebase.components.ComponentRegistrar;

import componentmodel.ComponentSpec;
import componentmodel.RegistrarProcessor;

import componenttrace.TracingFactory;

import java.util.ArrayList;
import java.util.List;

public final class NamedComponentProcessor implements RegistrarProcessor {
    @Override
    public final List<ComponentSpec<?>> process(ComponentRegistrar componentRegistrar) {
        ArrayList processed = new ArrayList();
        for (ComponentSpec<?> component : componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                TracingFactory factory = new TracingFactory(1, component, name);
                component = new ComponentSpec<>(name, component.providedInterfaces, component.dependencies,
                        component.instantiation, component.type, factory, component.publishedEvents);
            }
            processed.add(component);
        }
        return processed;
    }
}
