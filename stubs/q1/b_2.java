// Stub (see README): Compose's painter resources (PainterResources_androidKt) under the short name the
// app uses.
package q1;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static c1.d_2 a(int id, j0.h_2 composer) {
        return new c1.d_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                id, j0.i_2.unwrap(composer), 0));
    }
}
