// Stub (see README): Material3's AppBarKt under the short name the app uses: e is
// rememberTopAppBarState (its three offsets taking their defaults).
package h0;

public final class a_2 {
    private a_2() {
    }

    /** rememberTopAppBarState() */
    public static d2_2 e(j0.h_2 composer) {
        return new d2_2(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0f, 0f, 0f, j0.i_2.unwrap(composer),
                0, 7));
    }
}
