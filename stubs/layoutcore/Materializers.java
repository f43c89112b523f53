// Stub (see README): Compose's materializerOf (LayoutKt) under an invented name the app uses; it hands
// on to m1.q_2.a.
package layoutcore;

public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier) */
    public static composablelambda.ContentLambda materializerOf(uibase.UiModifier modifier) {
        return m1.q_2.a(modifier);
    }
}
