/*
 * Supplies an AlertsViewModel from a scope. Each invoke checks both arguments for null and builds
 * a new view model around what the scope returns for m3.i_2.
 */
package app.di;

import app.viewmodels.AlertsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * A stateless singleton reached through INSTANCE; params is checked but not read afterwards.
 */
public final class AlertsViewModelProvider extends Lambda implements Function2 {
    public static final AlertsViewModelProvider INSTANCE = new AlertsViewModelProvider();

    public AlertsViewModelProvider() {
        super(2);
    }

    @Override
    public final AlertsViewModel invoke(Object scope, Object params) {
        ji.b_2 viewModel = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Builds an AlertsViewModel whose only dependency is the m3.i_2 store, resolved from the
        // scope on each call.
        return new AlertsViewModel(
                (m3.i_2) viewModel.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null)
        );
    }
}
