// Stub (see README): DataStore's migration initializer under the short name the app uses: it
// holds the migrations that m3.q_2 hands to the real store.
package m3;

import java.util.List;

public final class e {
    public final List<?> migrations;

    public e(List<?> migrations, wf.d_2<?> completion) {
        this.migrations = migrations;
    }
}
