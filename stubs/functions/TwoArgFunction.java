// Stub (see README): Kotlin's Function2 under an invented name the app uses; an eg.p_2 whose h0 is its invoke,
// so the aliases meet.
package functions;

public interface TwoArgFunction<P1, P2, R> extends eg.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
