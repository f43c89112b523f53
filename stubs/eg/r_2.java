// Stub (see README): Kotlin's Function4 under the short name the app uses: invoke is U.
package eg;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object U(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return U(p1, p2, p3, p4);
    }
}
