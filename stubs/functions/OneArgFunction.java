// Stub (see README): Kotlin's Function1 under an invented name the app uses.
package functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
