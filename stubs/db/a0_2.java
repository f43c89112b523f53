// Stand-in (see README): Crashlytics' data-collection arbiter under the short name the app uses. The
// app sets the fields itself; the setting is stored in the "com.google.firebase.crashlytics"
// preferences.
package db;

import android.content.Context;
import android.content.SharedPreferences;

public class a0_2 {
    /** The Crashlytics preferences. */
    public final SharedPreferences a;
    /** The FirebaseApp. */
    public final ka.e b;
    /** Lock for the task below. */
    public final Object c = new Object();
    /** Completed once data collection is enabled. */
    public u8.i_2<Void> d = new u8.i_2<>();
    /** Whether d is completed. */
    public boolean e;
    /** Whether the setting came from the manifest. */
    public boolean f;
    /** The data-collection setting; null when not set. */
    public Boolean g;

    public a0_2(ka.e app) {
        b = app;
        a = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
    }

    /** The stored data-collection setting, true when none is stored. */
    public boolean a(Context context) {
        return a.getBoolean("firebase_crashlytics_collection_enabled", true);
    }

    /** isAutomaticDataCollectionEnabled */
    public boolean b() {
        // When g is null this stub answers true, where the real Crashlytics arbiter falls back to
        // the FirebaseApp's default data-collection setting.
        return g != null ? g : true;
    }
}
