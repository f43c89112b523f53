// Stub (see README): Kotlin's Lambda (the base of compiled lambdas) under the short name the app uses.
package fg;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
