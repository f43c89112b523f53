// Stub (see README): Kotlin's Function0 under the short name the app uses: invoke is x. It is also a
// func.Func0 and a functions.NoArgFunction, so the aliases meet.
package eg;

public interface a_2<R> extends func.Func0<R> {
    R x();

    @Override
    default R invoke() {
        return x();
    }
}
