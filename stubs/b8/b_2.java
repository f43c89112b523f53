// Stub (see README): a grab-bag of Compose helpers under the short name the app uses (see NAMES.md):
// x stringResource, q invalidApplier, z updateChangedFlags.
package b8;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id) */
    public static String x(int id, j0.h_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, j0.i_2.unwrap(composer), 0);
    }

    /** invalidApplier */
    public static void q() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
