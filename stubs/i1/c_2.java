// Stub (see README): Compose's NestedScrollModifierKt under the short name the app uses: a is
// nestedScroll(connection, dispatcher).
package i1;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class c_2 {
    private c_2() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static u0.f_2 a(u0.f_2 modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return u0.f_2.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                u0.f_2.real(modifier), connection, dispatcher));
    }
}
