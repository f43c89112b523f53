// Stub (see README): Kotlin's Function3 under an invented name the app uses; an eg.q_2 whose H is its invoke,
// so the aliases meet.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends eg.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R H(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
