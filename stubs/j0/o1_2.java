// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md). b ends a data class's toString: builder + value + closing character. c is Compose's
// tail of ReusableComposeNode (the modifier's materializer, then the content groups).
package j0;

public final class o1_2 {
    private o1_2() {
    }

    public static String b(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The tail of ReusableComposeNode: the modifier's materializer (skippableUpdate) runs with the
     * node's SkippableUpdater and changed, then the node's content group (key1) and the content
     * lambda's group (key2) start; the app ends them itself.
     */
    public static void c(int changed, q0.a_2 materializer, o2_2<?> updater, h_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
