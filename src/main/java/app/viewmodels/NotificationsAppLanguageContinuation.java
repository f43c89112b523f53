/*
 * Resumption object for a suspending call on NotificationsViewModel: its label and result fields
 * hold the call's progress, and resuming saves the incoming value before calling getLanguage again
 * with this same object.
 */
package app.viewmodels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.soltador.oldresultverification.viewmodels.NotificationsViewModel", f = "NotificationsViewModel.kt", l = 40, m = "appLanguage")
public final class NotificationsAppLanguageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationsViewModel viewModel;

    public NotificationsAppLanguageContinuation(NotificationsViewModel notificationsViewModel, Continuation<? super NotificationsAppLanguageContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getLanguage(this);
    }
}
