// Stand-in (see README): Firebase components' ComponentRegistrarProcessor under the invented name the app uses.
package componentmodel;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List<ComponentSpec<?>> process(ComponentRegistrar registrar);
}
