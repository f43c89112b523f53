// Stub (see README): Kotlin's Function2 under an invented name the app uses.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
