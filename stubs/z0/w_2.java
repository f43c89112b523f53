// Stub (see README): Compose's ColorKt under the short name the app uses: b is Color(argb int), c
// Color(argb long); both give the colour's packed value.
package z0;

public final class w_2 {
    private w_2() {
    }

    /** Color(color: Int) */
    public static long b(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** Color(color: Long) */
    public static long c(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
