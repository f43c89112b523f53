// Stand-in (see README): the Crashlytics core under the short name the app uses; it holds the
// data-collection arbiter.
package db;

public class v_2 {
    /** The data-collection arbiter. */
    public final a0_2 b;

    public v_2(a0_2 arbiter) {
        b = arbiter;
    }
}
