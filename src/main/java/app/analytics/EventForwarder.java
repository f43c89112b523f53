/*
 * Passes each source event on to the owner's relay as code 3, unless it has no origin or its name
 * is listed in EventFilter.excludedEvents.
 */
package app.analytics;

import android.os.Bundle;

import events.EventSource;

import relay.EventRelay;

public final class EventForwarder implements EventSource.Listener {
    public final EventRegistrar owner;

    public EventForwarder(EventRegistrar eventRegistrar) {
        this.owner = eventRegistrar;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        if (origin == null || EventFilter.excludedEvents.contains(name)) {
            return;
        }
        // The relayed bundle holds the name, the timestamp under "timestampInMillis", and the
        // caller's params nested under "params".
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putLong("timestampInMillis", timestamp);
        event.putBundle("params", params);
        ((EventRelay) this.owner.sink).send(3, event);
    }
}
