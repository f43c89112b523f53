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
    /** titleMedium */
    public final t1.x_2 h;
    /** titleSmall */
    public final t1.x_2 i;
    /** bodyLarge */
    public final t1.x_2 j;
    /** bodyMedium */
    public final t1.x_2 k;
    /** bodySmall */
    public final t1.x_2 l;
    /** labelMedium */
    public final t1.x_2 n;
    /** labelSmall */
    public final t1.x_2 o;

    public e2_2(Typography real) {
        super(real);
        this.real = real;
        this.e = new t1.x_2(real.getHeadlineMedium());
        this.f = new t1.x_2(real.getHeadlineSmall());
        this.g = new t1.x_2(real.getTitleLarge());
        this.h = new t1.x_2(real.getTitleMedium());
        this.i = new t1.x_2(real.getTitleSmall());
        this.j = new t1.x_2(real.getBodyLarge());
        this.k = new t1.x_2(real.getBodyMedium());
        this.l = new t1.x_2(real.getBodySmall());
        this.n = new t1.x_2(real.getLabelMedium());
        this.o = new t1.x_2(real.getLabelSmall());
    }
}
