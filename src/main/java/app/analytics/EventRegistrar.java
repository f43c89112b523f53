/*
 * Keeps the relay as sink, then registers an EventForwarder that sends every accepted event
 * through that sink.
 */
package app.analytics;

import bridge.EventBridge;

import events.EventSource;

import relay.EventRelay;

public final class EventRegistrar {
    public final EventBridge.Receiver sink;

    public EventRegistrar(EventSource eventBus, EventRelay sink) {
        this.sink = sink;
        eventBus.addListener(new EventForwarder(this));
    }
}
