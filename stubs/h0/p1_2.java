// Stub (see README): Material3's ShapesKt under the short name the app uses.
package h0;

public final class p1_2 {
    private p1_2() {
    }

    /** LocalShapes (values as o1_2) */
    public static final j0.e3_2 a_6 = new j0.e3_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            value -> new o1_2((androidx.compose.material3.Shapes) value));
}
