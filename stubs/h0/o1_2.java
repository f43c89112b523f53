// Stub (see README): Material3's Shapes under the short name the app uses: its shapes as the short
// CornerBasedShape (a0.a_2), in the real order (a extraSmall, b small, c medium, d large, e extraLarge).
// u0_2.x (MaterialTheme.shapes) gives one whose fields are the shapes as a0.e.
package h0;

import androidx.compose.material3.Shapes;

public class o1_2 {
    public final Shapes real;
    public final a0.a_2 a;
    public final a0.a_2 b;
    public final a0.a_2 c;
    public final a0.a_2 d;
    public final a0.a_2 e;

    public o1_2(Shapes real) {
        this.real = real;
        this.a = new a0.e(real.getExtraSmall());
        this.b = new a0.e(real.getSmall());
        this.c = new a0.e(real.getMedium());
        this.d = new a0.e(real.getLarge());
        this.e = new a0.e(real.getExtraLarge());
    }
}
