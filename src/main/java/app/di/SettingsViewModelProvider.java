/*
 * Builds a new SettingsViewModel on every call. The single INSTANCE takes the scope and the
 * parameters as plain Objects and casts them. It null-checks both, then asks the scope for an
 * m3.i_2 by its Kotlin class and passes it to the constructor.
 */
package app.di;

import app.viewmodels.SettingsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsViewModelProvider extends Lambda implements Function2 {
    public static final SettingsViewModelProvider INSTANCE = new SettingsViewModelProvider();

    public SettingsViewModelProvider() {
        super(2);
    }

    @Override
    public final SettingsViewModel invoke(Object scope, Object params) {
        ji.b_2 viewModel = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        // A null scope or null parameters throw here, so the lookup below always runs on a real
        // scope.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Depends only on m3.i_2, resolved from the scope on each call; no other binding is needed
        // to build SettingsViewModel.
        return new SettingsViewModel(
                (m3.i_2) viewModel.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null)
        );
    }
}
