// Stub (see README): the close of a Row's groups and node under an invented name the app uses: its two
// content groups, its node and its two outer groups, as a3.d_2.g.
package groupend;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** end(false); end(false); end(true); end(false); end(false) */
    public static void endRow(j0.h_2 composer) {
        a3.d_2.g(composer);
    }
}
