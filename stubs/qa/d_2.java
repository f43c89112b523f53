// Stand-in (see README): Firebase Performance under the short name the app uses; collects nothing.
package qa;

public class d_2 {
    /** The app's start-up call; does nothing here. */
    public void c() {
    }
}
