// Stub (see README): a Koin Module under the short name the app uses, a thin wrapper of the real
// one: field a is createdAtStart, f the included modules; a(factory) indexes a definition, b(factory)
// prepares a single for creation at start.
package fi;

import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Module real;
    public final boolean a;
    /**
     * f is a list of its own; modules added to it never reach the real Module's included modules.
     */
    public final List<a_2> f = new ArrayList<>();

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    /** indexPrimaryType */
    public void a(di.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** indexPrimaryType */
    public void a(di.c_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** prepareForCreationAtStart */
    public void b(di.c_2 factory) {
        real.prepareForCreationAtStart(factory.real);
    }
}
