// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// b is Compose's end(isNode) four times over: it closes a layout's groups and node in order; d is
// RowScope.weight(1f) (fill = true).
package dd;

public final class a_2 {
    private a_2() {
    }

    /** end(first); end(second); end(third); end(fourth): true ends a node, false a group */
    public static void b(j0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }

    /** RowScope.weight(modifier, 1f, fill = true) */
    public static u0.f_2 d(u0.f_2 modifier) {
        return u0.f_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(u0.f_2.real(modifier), 1f,
                true));
    }
}
