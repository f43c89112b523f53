// Stub (see README): Compose's Shape (a corner-based shape) under the short name the app uses: a
// thin wrapper around the real one (the app also holds it as a0.a_2).
package a0;

import androidx.compose.ui.graphics.Shape;

public final class e extends a_2 implements shapes.CornerShape {
    public e(Shape real) {
        super(real);
    }

    /** The real shape behind an e (null stays null). */
    public static Shape real(e shape) {
        return shape == null ? null : shape.real;
    }
}
