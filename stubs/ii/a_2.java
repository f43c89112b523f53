// Stub (see README): Koin's ScopeRegistry under the short name the app uses (c is the root scope
// qualifier).
package ii;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final hi.b_2 c = new hi.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
