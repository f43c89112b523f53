// Stub (see README): a KoinApplication under the short name the app uses, a thin wrapper of the
// real one: a is its Koin, b allowOverride; a() registers it in Koin's GlobalContext (so Koin's own
// lookups, koinViewModel() among them, find it) and creates the eager instances, as startKoin does.
package yh;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class b_2 {
    public final KoinApplication real = KoinApplication.Companion.init();
    public final a_2 a = new a_2(real.getKoin());
    /**
     * b is fixed at true here, while a real KoinApplication's allowOverride can be switched off
     * with allowOverride(false).
     */
    public final boolean b = true;

    /** startKoin's register and createEagerInstances */
    public void a() {
        GlobalContext.INSTANCE.startKoin(real);
    }
}
