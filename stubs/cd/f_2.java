// Stand-in (see README): Firebase Performance's TransportManager under the short name the app uses; it keeps every network metric logged to it, in order.
package cd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 {
    public final List<ed.h_2> logged = new CopyOnWriteArrayList<>();

    public void log(ed.h_2 metric) {
        // Metrics are only kept in logged here, while the real TransportManager sends them on to
        // Firebase.
        logged.add(metric);
    }
}
