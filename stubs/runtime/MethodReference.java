// Stub (see README): Kotlin's FunctionReferenceImpl (a bound method reference) under an invented name.
package runtime;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
