// Stub (see README): Kotlin's Function1 under the short name the app uses: invoke is M. It is also a
// functions.OneArgFunction.
package eg;

@SuppressWarnings("rawtypes")
public interface l_2 extends functions.OneArgFunction {
    Object M(Object p1);

    @Override
    default Object invoke(Object p1) {
        return M(p1);
    }
}
