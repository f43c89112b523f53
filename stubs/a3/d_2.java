// Stub (see README): a grab-bag class of the shrunk build under the short name the app uses (see
// NAMES.md); g closes a Box: its two content groups, its node, and its two outer groups.
package a3;

public final class d_2 {
    private d_2() {
    }

    /** end(false); end(false); end(true); end(false); end(false) */
    public static void g(j0.h_2 composer) {
        composer.T(false);
        composer.T(false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
    }
}
