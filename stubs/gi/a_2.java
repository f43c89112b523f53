// Stub (see README): Koin's ParametersHolder under the short name the app uses, a thin wrapper of
// the real one.
package gi;

public final class a_2 {
    public final org.koin.core.parameter.ParametersHolder real;

    public a_2(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }
}
