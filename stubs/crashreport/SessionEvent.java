// Stand-in (see README): Crashlytics' report session event (time, type, log text) under the invented name the app uses.
package crashreport;

public final class SessionEvent {
    public final long timestamp;
    public final String type;
    public final String log;

    public SessionEvent(long timestamp, String type, String log) {
        this.timestamp = timestamp;
        this.type = type;
        this.log = log;
    }
}
