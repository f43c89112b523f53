// Stub (see README): Kotlin's Function2 under the short name the app uses: invoke is h0.
package eg;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h0(p1, p2);
    }
}
