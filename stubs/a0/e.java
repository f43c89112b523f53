// Stub (see README): Compose's Shape (a corner-based shape) under the short name the app uses: a
// thin wrapper around the real one.
package a0;

import androidx.compose.ui.graphics.Shape;

public final class e implements shapes.CornerShape {
    public final Shape real;

    public e(Shape real) {
        this.real = real;
    }

    /** The real shape behind an e (null stays null). */
    public static Shape real(e shape) {
        return shape == null ? null : shape.real;
    }
}
