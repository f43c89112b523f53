package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.ads.i5_2;

import events.EventSource;

import mapping.EventNameMap;

import relay.EventRelay;

/**
 * Forwards only names in hub.forwardedEvents, sending code 2 with the name under "events".
 */
public final class FilteredEventListener implements EventSource.Listener {
    public final FilteredEventHub hub;

    public FilteredEventListener(FilteredEventHub hub) {
        this.hub = hub;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        if (this.hub.forwardedEvents.contains(name)) {
            Bundle event = new Bundle();
            // Report the mapped event name when one exists
            String mapped = i5_2.B(name, EventNameMap.SOURCE_NAMES, EventNameMap.TARGET_NAMES);
            // A null mapping keeps the name as it was received.
            if (mapped != null) {
                name = mapped;
            }
            event.putString("events", name);
            ((EventRelay) this.hub.sink).send(2, event);
        }
    }
}
