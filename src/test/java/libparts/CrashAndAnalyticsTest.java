/*
 * Robolectric tests of several library pieces, each built directly with its collaborators.
 * EventStore writes session events into a FileStore's directories, trims them to a limit taken
 * from a SettingsController, and lists and deletes report files across those directories.
 * EventRegistrar and FilteredEventHub forward events logged on an EventSource to an EventRelay
 * with different codes. NamedComponentProcessor wraps the factories of named components in a
 * TracingFactory, and BinderWrapper returns the binder it was given.
 */
package libparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import app.analytics.EventRegistrar;
import app.analytics.FilteredEventHub;
import com.google.firebase.components.ComponentRegistrar;
import componentmodel.ComponentSpec;
import componenttrace.TracingFactory;
import crashlytics.events.EventStore;
import crashlytics.events.FileStore;
import crashreport.SessionEvent;
import events.EventSource;
import firebase.components.processing.NamedComponentProcessor;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import relay.EventRelay;
import settings.Settings;
import settings.SettingsController;
import telemetry.client.BinderWrapper;

/** Crash event store, analytics forwarding, named components and the telemetry binder. */
@RunWith(RobolectricTestRunner.class)
public class CrashAndAnalyticsTest {
    /**
     * Maps the files to their names so lists can be compared as strings.
     */
    private static List<String> names(List<File> files) {
        List<String> names = new ArrayList<>();
        for (File f : files) {
            names.add(f.getName());
        }
        return names;
    }

    @Test
    public void persistEventKeepsNewestUpToMaximum() throws Exception {
        FileStore store = new FileStore(Files.createTempDirectory("crash").toFile());
        SettingsController settings = new SettingsController();
        // With these settings at most three events are kept per session, as the assertion below
        // shows.
        settings.settingsRef.set(new Settings(new Settings.SessionData(3, 4)));
        EventStore events = new EventStore(store, settings);
        for (int i = 0; i < 5; i++) {
            // Only the last event (i = 4) is flagged, and its file name gets a trailing
            // underscore.
            events.persistEvent(new SessionEvent(1000L + i, "crash", "log " + i), "s1", i == 4);
        }
        String[] left = new File(store.sessionsDir, "s1").list();
        Arrays.sort(left);
        // Of the five events written, the two oldest, 0 and 1, are dropped. Each name carries its
        // index padded to ten digits, so sorting by name sorts by order written.
        assertEquals(Arrays.asList("event0000000002", "event0000000003", "event0000000004_"), Arrays.asList(left));
        String json = EventStore.readFile(new File(new File(store.sessionsDir, "s1"), "event0000000004_"));
        // The event is stored as JSON that holds its timestamp and its log text.
        assertTrue(json, json.contains("\"timestamp\":1004") && json.contains("log 4"));
    }

    @Test
    public void filesAreWrittenListedAndDeleted() throws Exception {
        FileStore store = new FileStore(Files.createTempDirectory("crash").toFile());
        EventStore.writeFile(new File(store.reportsDir, "r1"), "a");
        EventStore.writeFile(new File(store.reportsDir, "r2"), "b");
        // A non-ASCII character survives the round trip, so writing and reading use the same
        // encoding.
        EventStore.writeFile(new File(store.priorityReportsDir, "p1"), "ü");
        EventStore.writeFile(new File(store.nativeReportsDir, "n1"), "d");
        assertEquals("ü", EventStore.readFile(new File(store.priorityReportsDir, "p1")));
        List<File> listed = new EventStore(store, new SettingsController()).listEventFiles();
        // Priority reports come first, then native reports, then regular ones, and r2 is listed
        // before r1.
        assertEquals(Arrays.asList("p1", "n1", "r2", "r1"), names(listed));
        // The filter accepts the store's own event file names, including a flagged one that ends
        // in an underscore, and rejects Event1.
        assertTrue(new crashlytics.events.EventFileFilter().accept(null, "event0000000001_"));
        assertFalse(new crashlytics.events.EventFileFilter().accept(null, "Event1"));
        EventStore.deleteFiles(listed);
        // deleteFiles removed both regular reports from disk.
        assertEquals(0, store.reportsDir.list().length);
    }

    @Test
    public void registrarForwardsEventsWithCode3() {
        EventSource source = new EventSource();
        EventRelay relay = new EventRelay();
        // Constructing the registrar is enough to connect source and relay, so no reference to it
        // is kept.
        new EventRegistrar(source, relay);
        Bundle params = new Bundle();
        params.putString("k", "v");
        source.logEvent("app", "select_item", params, 42L);
        // Of these three events only the first is forwarded: the one with a null origin and the
        // one named _ac are dropped.
        source.logEvent(null, "dropped", params, 1L);
        source.logEvent("app", "_ac", params, 1L);
        assertEquals(1, relay.messages.size());
        Bundle sent = relay.messages.get(0).extras;
        assertEquals(3, relay.messages.get(0).code);
        assertEquals("select_item", sent.getString("name"));
        assertEquals(42L, sent.getLong("timestampInMillis"));
        // The forwarded bundle carries the name, the timestamp and the original params as a nested
        // bundle.
        assertEquals("v", sent.getBundle("params").getString("k"));
    }

    @Test
    public void filteredHubForwardsItsNamesWithCode2() {
        EventSource source = new EventSource();
        EventRelay relay = new EventRelay();
        FilteredEventHub hub = new FilteredEventHub(source, relay);
        source.logEvent("app", "_s", new Bundle(), 1L);
        // Before any name is added, the hub forwards nothing.
        assertTrue(relay.messages.isEmpty());
        // forwardedEvents is read on each event, so names added after construction take effect.
        hub.forwardedEvents.add("_s");
        hub.forwardedEvents.add("custom");
        source.logEvent("app", "_s", new Bundle(), 1L);
        source.logEvent("app", "custom", new Bundle(), 1L);
        source.logEvent("app", "other", new Bundle(), 1L);
        assertEquals(2, relay.messages.size());
        assertEquals(2, relay.messages.get(0).code);
        // _s is forwarded as session_start, while custom keeps its name; other is not in the
        // collection and is dropped.
        assertEquals("session_start", relay.messages.get(0).extras.getString("events"));
        assertEquals("custom", relay.messages.get(1).extras.getString("events"));
    }

    @Test
    public void namedComponentsGetTracingFactories() {
        // A named spec with instantiation 1 whose factory returns made.
        ComponentSpec<String> named = new ComponentSpec<>("fire-core", Collections.singleton(String.class),
                Collections.emptySet(), 1, 0, container -> "made", Collections.emptySet());
        ComponentSpec<String> unnamed = new ComponentSpec<>(null, Collections.singleton(String.class),
                Collections.emptySet(), 0, 0, container -> "plain", Collections.emptySet());
        ComponentRegistrar registrar = () -> Arrays.asList(named, unnamed);
        // The output keeps the input order, one spec for each input.
        List<ComponentSpec<?>> out = new NamedComponentProcessor().process(registrar);
        assertEquals(2, out.size());
        // A named spec is replaced by a copy whose factory is a TracingFactory carrying the name;
        // instantiation and interfaces are copied.
        assertNotSame(named, out.get(0));
        assertTrue(out.get(0).factory instanceof TracingFactory);
        assertEquals("fire-core", ((TracingFactory) out.get(0).factory).name);
        assertEquals(1, out.get(0).instantiation);
        assertEquals(named.providedInterfaces, out.get(0).providedInterfaces);
        // The tracing factory still delegates to the original factory and returns made.
        assertEquals("made", out.get(0).factory.create(null));
        // A spec with a null name passes through as the very same object.
        assertSame(unnamed, out.get(1));
    }

    @Test
    public void binderWrapperReturnsItsBinder() {
        Binder binder = new Binder();
        BinderWrapper wrapper = new BinderWrapper(binder, "x.IFace");
        // asBinder returns the exact binder given to the constructor.
        assertSame(binder, wrapper.asBinder());
        assertFalse(wrapper.descriptor.isEmpty());
    }
}
