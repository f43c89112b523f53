// Stub (see README): Kotlin's Function1 under an invented name the app uses; an eg.l_2 whose M is its invoke,
// so the aliases meet.
package functions;

public interface OneArgFunction<P1, R> extends eg.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R M(P1 p1) {
        return invoke(p1);
    }
}
