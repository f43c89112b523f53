// Stub (see README): Koin's KoinComponent under the short name the app uses; b() is getKoin(), the
// Koin of GlobalContext.
package zh;

import org.koin.core.context.GlobalContext;

public interface a_2 {
    default yh.a_2 b() {
        // Each call builds a new wrapper, so two results are never the same object, while
        // getKoin() returns the same Koin each time.
        return new yh.a_2(GlobalContext.INSTANCE.get());
    }
}
