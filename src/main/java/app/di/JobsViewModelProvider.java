/*
 * Supplies a JobsViewModel whose single constructor argument is the m3.i_2 object the scope
 * returns, after both invoke arguments are checked for null.
 */
package app.di;

import app.viewmodels.JobsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class JobsViewModelProvider extends Lambda implements Function2 {
    public static final JobsViewModelProvider INSTANCE = new JobsViewModelProvider();

    public JobsViewModelProvider() {
        super(2);
    }

    @Override
    public final JobsViewModel invoke(Object scope, Object params) {
        // The casts run before the null checks, so an argument of the wrong type fails with
        // ClassCastException first.
        ji.b_2 viewModel = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Same shape as ResultsViewModel: the m3.i_2 store is the only dependency, and a new view
        // model is built each call.
        return new JobsViewModel(
                (m3.i_2) viewModel.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null)
        );
    }
}
