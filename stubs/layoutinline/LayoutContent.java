// Stub (see README): Compose's tail of ReusableComposeNode under an invented name the app uses; it
// hands on to j0.o1_2.c.
package layoutinline;

public final class LayoutContent {
    private LayoutContent() {
    }

    /** The modifier's materializer with the node's SkippableUpdater, then the two content groups */
    public static void materialize(int changed, composablelambda.ContentLambda materializer, j0.o2_2<?> updater,
            j0.h_2 composer, int key1, int key2) {
        j0.o1_2.c(changed, (q0.a_2) materializer, updater, composer, key1, key2);
    }
}
