// Stand-in (see README): Crashlytics' Settings (only the session data that the app reads).
package settings;

public final class Settings {
    public final SessionData sessionData;

    public Settings(SessionData sessionData) {
        this.sessionData = sessionData;
    }

    /** Crashlytics' SessionData: how many custom events and complete sessions are kept. */
    public static final class SessionData {
        public final int maxCustomEvents;
        public final int maxCompleteSessionsCount;

        public SessionData(int maxCustomEvents, int maxCompleteSessionsCount) {
            this.maxCustomEvents = maxCustomEvents;
            this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        }
    }
}
