// Stub (see README): Compose's BiasAlignment under an invented name the app uses; Vertical is
// BiasAlignment.Vertical, which its short twin u0.b_2.b_3 implements.
package uibase;

public final class BiasAligners {
    private BiasAligners() {
    }

    /** BiasAlignment.Vertical */
    public interface Vertical {
    }
}
