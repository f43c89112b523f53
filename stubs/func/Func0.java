// Stub (see README): Kotlin's Function0 under another invented name the app uses; one of its aliases.
package func;

public interface Func0<R> extends functions.NoArgFunction<R> {
}
