// Stub (see README): Compose's CornerBasedShape under the short name the app uses (Material3's shapes
// are held as it): a thin wrapper around the real shape; a0.e is one. b is its copy with new corners.
package a0;

import androidx.compose.ui.graphics.Shape;

public abstract class a_2 {
    public final Shape real;

    protected a_2(Shape real) {
        this.real = real;
    }

    /** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) */
    public e b(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        return new e(((androidx.compose.foundation.shape.CornerBasedShape) real).copy(topStart.real, topEnd.real,
                bottomEnd.real, bottomStart.real));
    }
}
