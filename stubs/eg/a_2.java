// Stub (see README): Kotlin's Function0 under the short name the app uses: invoke is x. It is also a
// func.Func0 and a functions.NoArgFunction, so the aliases meet.
package eg;

@SuppressWarnings("rawtypes")
public interface a_2 extends func.Func0 {
    Object x();

    @Override
    default Object invoke() {
        return x();
    }
}
