// Stub (see README): Kotlin's Function2 under the short name the app uses: invoke is h0. It is also a
// func.Func2 and a functions.TwoArgFunction.
package eg;

@SuppressWarnings("rawtypes")
public interface p_2 extends func.Func2 {
    Object h0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h0(p1, p2);
    }
}
