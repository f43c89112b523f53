/*
 * Builds a new ResultsViewModel on every call. The single INSTANCE takes the resolving scope and
 * the parameters as plain Objects and casts them. It null-checks both, then asks the scope for an
 * m3.i_2 by its Kotlin class and hands that to the constructor.
 */
package app.di;

import app.viewmodels.ResultsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ResultsViewModelProvider extends Lambda implements Function2 {
    public static final ResultsViewModelProvider INSTANCE = new ResultsViewModelProvider();

    public ResultsViewModelProvider() {
        super(2);
    }

    @Override
    public final ResultsViewModel invoke(Object scope, Object params) {
        ji.b_2 viewModel = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        // Either null argument throws here, before the scope is asked for anything.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the m3.i_2 store is taken from the scope; AppModuleDefinition binds that type to
        // DataStoreProvider.
        return new ResultsViewModel(
                (m3.i_2) viewModel.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null)
        );
    }
}
