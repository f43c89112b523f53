// Stub (see README): Compose helpers under an invented name the app uses; each hands on to the same
// member of b8.b_2 (updateChangedFlags, invalidApplier).
package composesupport;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b8.b_2.z(flags);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        b8.b_2.q();
    }
}
