// Stand-in (see README): Firebase's ComponentMonitor factory (the shrunk lambda, kind 1) under the invented name the app uses: runs the wrapped component's factory inside a trace section named after the component.
package componenttrace;

import componentmodel.ComponentFactory;
import componentmodel.ComponentSpec;

public final class TracingFactory implements ComponentFactory<Object> {
    public final int kind;
    public final ComponentSpec<?> component;
    public final String name;

    public TracingFactory(int kind, ComponentSpec<?> component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }

    @Override
    public Object create(Object container) {
        android.os.Trace.beginSection(name);
        try {
            return component.getFactory().create(container);
        } finally {
            android.os.Trace.endSection();
        }
    }
}
