/*
 * Resumption object for a suspending call on SettingsViewModel; resuming keeps the incoming value
 * in result, marks label, and calls loadLanguage again with this object.
 */
package app.viewmodels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.soltador.oldresultverification.viewmodels.SettingsViewModel", f = "SettingsViewModel.kt", l = {118, 129}, m = "getLanguage")
public final class SettingsLanguageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    // Neither set nor read in this class; invokeSuspend uses viewModel.
    public SettingsViewModel viewModelAlias;
    public final SettingsViewModel viewModel;

    public SettingsLanguageContinuation(SettingsViewModel settingsViewModel, Continuation<? super SettingsLanguageContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is added without touching the step: a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadLanguage(this);
    }
}
