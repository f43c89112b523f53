// Stub (see README): Compose's RoundedCornerShapeKt under the short name the app uses.
package a0;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final e a = new e(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
