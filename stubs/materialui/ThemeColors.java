// Stub (see README): Material3's ColorScheme under an invented name the app uses; its short twin
// h0.d0_2 implements it.
package materialui;

public interface ThemeColors {
    /** primary */
    long primary();

    /** onPrimary */
    long onPrimary();
}
