/*
 * Resumption object for a suspending call on DashboardViewModel: label and result keep its
 * progress, and each resume stores the incoming value and calls loadLanguage again with this
 * object.
 */
package app.viewmodels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.soltador.oldresultverification.viewmodels.DashboardViewModel", f = "DashboardViewModel.kt", l = 37, m = "appLanguage")
public final class DashboardAppLanguageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DashboardViewModel viewModel;

    public DashboardAppLanguageContinuation(DashboardViewModel dashboardViewModel, Continuation<? super DashboardAppLanguageContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes: a label of 1 becomes 0x80000001, with the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadLanguage(this);
    }
}
