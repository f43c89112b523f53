// Stub (see README): Kotlin's Function2 under another invented name the app uses; a functions.TwoArgFunction.
package func;

public interface Func2<P1, P2, R> extends functions.TwoArgFunction<P1, P2, R> {
}
