package app.analytics;

import bridge.EventBridge;

import events.EventSource;

import java.util.HashSet;

import relay.EventRelay;

public final class FilteredEventHub {
    public final HashSet<String> forwardedEvents;
    public final EventBridge.Receiver sink;

    public FilteredEventHub(EventSource eventBus, EventRelay sink) {
        this.sink = sink;
        // forwardedEvents starts empty, so no events are forwarded until names are added to it.
        eventBus.addListener(new FilteredEventListener(this));
        this.forwardedEvents = new HashSet<>();
    }
}
