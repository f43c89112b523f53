// Stub (see README): Kotlin's Function3 under an invented name the app uses.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
