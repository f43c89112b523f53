// Stub (see README): Kotlin's Function3 under the short name the app uses: invoke is H. It is also a
// func.Func3 and a functions.ThreeArgFunction.
package eg;

@SuppressWarnings("rawtypes")
public interface q_2 extends func.Func3 {
    Object H(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return H(p1, p2, p3);
    }
}
