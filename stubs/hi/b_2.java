// Stub (see README): a Koin Qualifier under the short name the app uses, a thin wrapper of the
// real one.
package hi;

public final class b_2 {
    public final org.koin.core.qualifier.Qualifier real;

    public b_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }
}
