// Stub (see README): Kotlin's Function3 under another invented name the app uses; a functions.ThreeArgFunction.
package func;

public interface Func3<P1, P2, P3, R> extends functions.ThreeArgFunction<P1, P2, P3, R> {
}
