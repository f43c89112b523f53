// Stub (see README): Material3's LocalTypography under an invented name the app uses: the same local
// as h0.f2_2.a_6 (values as h0.e2_2, a ThemeTypography).
package materialui;

public final class ThemeTypographyLocals {
    private ThemeTypographyLocals() {
    }

    /** LocalTypography */
    public static final j0.e3_2 localTypography = h0.f2_2.a_6;
}
