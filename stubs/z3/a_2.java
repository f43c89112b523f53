// Stub (see README): lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the short name the
// app uses: a is its current value, as the short type.
package z3;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.p0_2 a(j0.h_2 composer) {
        return androidx.lifecycle.p0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(j0.i_2.unwrap(composer), 0));
    }
}
