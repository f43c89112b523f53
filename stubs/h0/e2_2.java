// Stub (see README): Material3's Typography under the short name the app uses: a thin wrapper around
// the real one whose fields are its text styles as t1.x_2. The letters follow the styles' declared
// order (a displayLarge ... o labelSmall); only those the app reads are here.
package h0;

import androidx.compose.material3.Typography;

public final class e2_2 {
    public final Typography real;
    /** headlineMedium */
    public final t1.x_2 e;
    /** bodyMedium */
    public final t1.x_2 k;

    public e2_2(Typography real) {
        this.real = real;
        this.e = new t1.x_2(real.getHeadlineMedium());
        this.k = new t1.x_2(real.getBodyMedium());
    }
}
