// Stub (see README): a grab-bag class of the shrunk build under the short name the app uses (see
// NAMES.md); k is Compose's tail of ReusableComposeNode, as j0.o1_2.c.
package a1;

public final class e {
    private e() {
    }

    /** The modifier's materializer with the node's SkippableUpdater, then the two content groups */
    public static void k(int changed, q0.a_2 materializer, j0.o2_2<?> updater, j0.h_2 composer, int key1, int key2) {
        j0.o1_2.c(changed, materializer, updater, composer, key1, key2);
    }
}
