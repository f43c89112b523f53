// Stub (see README): Compose's composableLambda under an invented name the app uses; it hands on to
// q0.b_2.b.
package composablelambda;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ContentLambda create(j0.h_2 composer, int key, Object block) {
        return q0.b_2.b(composer, key, block);
    }
}
