// Stand-in (see README): FirebaseCrashlytics under the short name the app uses; only its core, whose
// data-collection setting the app writes, is kept.
package za;

public class e {
    /** The Crashlytics core. */
    public final db.v_2 a;

    public e(db.v_2 core) {
        a = core;
    }
}
