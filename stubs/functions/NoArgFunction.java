// Stub (see README): Kotlin's Function0 under an invented name the app uses.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
