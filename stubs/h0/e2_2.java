// Stub (see README): Material3's Typography under the short name the app uses: a thin wrapper around
// the real one whose fields are its text styles as t1.x_2. The letters follow the styles' declared
// order (a displayLarge ... o labelSmall); only those the app reads are here. It extends the
// invented materialui.ThemeTypography.
package h0;

import androidx.compose.material3.Typography;

public final class e2_2 extends materialui.ThemeTypography {
    public final Typography real;
    /** headlineMedium */
    public final t1.x_2 e;
    /** headlineSmall */
    public final t1.x_2 f;
    /** titleLarge */
    public final t1.x_2 g;
    /** bodyMedium */
    public final t1.x_2 k;
    /** labelMedium */
    public final t1.x_2 n;

    public e2_2(Typography real) {
        super(real);
        this.real = real;
        this.e = new t1.x_2(real.getHeadlineMedium());
        this.f = new t1.x_2(real.getHeadlineSmall());
        this.g = new t1.x_2(real.getTitleLarge());
        this.k = new t1.x_2(real.getBodyMedium());
        this.n = new t1.x_2(real.getLabelMedium());
    }
}
