// Stand-in (see README): the analytics SDK's event feed under the invented name the app uses; it keeps its listeners and hands each logged event to them.
package events;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventSource {
    /** OnEventListener: one logged event (time in ms, params, origin, name). */
    public interface Listener {
        void onEvent(long timestamp, Bundle bundle, String origin, String name);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** logEvent: hands the event to every listener, in the order they were added. */
    public void logEvent(String origin, String name, Bundle params, long timestamp) {
        for (Listener listener : listeners) {
            listener.onEvent(timestamp, params, origin, name);
        }
    }
}
