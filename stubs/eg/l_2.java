// Stub (see README): Kotlin's Function1 under the short name the app uses: invoke is M.
package eg;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R M(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return M(p1);
    }
}
