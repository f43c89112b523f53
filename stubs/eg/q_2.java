// Stub (see README): Kotlin's Function3 under the short name the app uses: invoke is H.
package eg;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R H(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return H(p1, p2, p3);
    }
}
