// Stub (see README): Compose's CornerBasedShape under the short name the app uses (Material3's shapes
// are held as it): a thin wrapper around the real shape; a0.e is one.
package a0;

import androidx.compose.ui.graphics.Shape;

public abstract class a_2 {
    public final Shape real;

    protected a_2(Shape real) {
        this.real = real;
    }
}
