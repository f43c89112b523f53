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
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        // Events with a null origin or an excluded name are dropped.
        if (origin == null || EventFilter.excludedEvents.contains(name)) {
            return;
        }
        // Sent with code 3, carrying the name, the timestamp and the params bundle.
        Bundle bundle2 = new Bundle();
        bundle2.putString("name", name);
        bundle2.putLong("timestampInMillis", timestamp);
        bundle2.putBundle("params", bundle);
        ((EventRelay) this.owner.sink).send(3, bundle2);
    }
}
