// Stub (see README): Kotlin's Function4 under the short name the app uses: invoke is U.
package eg;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R U(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return U(p1, p2, p3, p4);
    }
}
