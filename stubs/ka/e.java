// Stand-in (see README): FirebaseApp under the short name the app uses. initializeApp keeps the app's
// context; get(component) hands out the one Performance, Crashlytics and Remote Config stand-in.
package ka;

import android.content.Context;

public class e {
    private static e instance;

    /** The application context. */
    public final Context a;

    private final qa.d_2 performance = new qa.d_2();
    private final za.e crashlytics;
    private final gd.k_2 remoteConfig = new gd.k_2();

    private e(Context context) {
        Context applicationContext = context.getApplicationContext();
        a = applicationContext != null ? applicationContext : context;
        crashlytics = new za.e(new db.v_2(new db.a0_2(this)));
    }

    /** initializeApp */
    public static synchronized e h(Context context) {
        // Each call here replaces the instance, while FirebaseApp.initializeApp(Context) hands
        // back the default app that already exists.
        instance = new e(context);
        return instance;
    }

    /** getInstance */
    public static synchronized e d() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /** checkNotDeleted */
    public void a() {
    }

    /** get(component) */
    public <T> T b(Class<T> type) {
        if (type == qa.d_2.class) {
            return type.cast(performance);
        }
        if (type == za.e.class) {
            return type.cast(crashlytics);
        }
        if (type == gd.k_2.class) {
            return type.cast(remoteConfig);
        }
        return null;
    }
}
