// Stand-in (see README): Firebase Performance's AndroidLogger under the short name the app uses
// (d its instance, a a debug message); it writes to Android's log.
package wc;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** getInstance */
    public static a_2 d() {
        return INSTANCE;
    }

    /** debug message */
    public void a(String message) {
        // Always logs, unlike Firebase's logger, which logs only when logcat output is enabled.
        android.util.Log.d("FirebasePerformance", message);
    }
}
