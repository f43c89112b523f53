// Stub (see README): Kotlin's Function0 under another invented name the app uses; a functions.NoArgFunction.
package func;

public interface Func0<R> extends functions.NoArgFunction<R> {
}
