// Stub (see README): Kotlin's Lambda under an invented name the app uses; an fg.l_2.
package runtime;

public abstract class LambdaBase extends fg.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
