// Stub (see README): Material3's Typography under an invented name the app uses; its short twin
// h0.e2_2 extends it. button is the style Material3 gives buttons' labels (labelLarge).
package materialui;

public class ThemeTypography {
    /** labelLarge (the button style) */
    public final textstyle.TextStyling button;

    public ThemeTypography(androidx.compose.material3.Typography real) {
        this.button = new t1.x_2(real.getLabelLarge());
    }
}
