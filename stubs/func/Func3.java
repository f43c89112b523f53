// Stub (see README): Kotlin's Function3 under another invented name the app uses; one of its aliases.
package func;

public interface Func3<P1, P2, P3, R> extends functions.ThreeArgFunction<P1, P2, P3, R> {
}
