// Stub (see README): Kotlin's Lambda under another invented name the app uses; an fg.l_2.
package lambdasupport;

public abstract class ArityLambda extends fg.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
