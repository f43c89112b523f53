/*
 * Resumption object for a suspending appLanguage call on MainViewModel; invokeSuspend records the
 * value it was resumed with and re-enters appLanguage, passing itself as the continuation.
 */
package app.viewmodels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.soltador.oldresultverification.viewmodels.MainViewModel", f = "MainViewModel.kt", l = 50, m = "appLanguage")
public final class MainAppLanguageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MainViewModel viewModel;

    public MainAppLanguageContinuation(MainViewModel mainViewModel, Continuation<? super MainAppLanguageContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the step: a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.appLanguage(this);
    }
}
