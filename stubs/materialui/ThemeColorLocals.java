// Stub (see README): Material3's LocalColorScheme under an invented name the app uses: the same local
// as h0.e0.a_6 (values as h0.d0_2, a ThemeColors).
package materialui;

public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    /** LocalColorScheme */
    public static final j0.e3_2 localColors = h0.e0.a_6;
}
