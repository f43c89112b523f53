/*
 * Resumption object for a suspending save call on PosterDetailViewModel; resuming stores the
 * incoming value, marks label and re-enters saveBitmap with five null arguments and this object.
 */
package app.viewmodels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.soltador.oldresultverification.viewmodels.PosterDetailViewModel", f = "PosterDetailViewModel.kt", l = {124}, m = "saveImageToStorage")
public final class PosterSaveImageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PosterDetailViewModel viewModel;

    public PosterSaveImageContinuation(PosterDetailViewModel posterDetailViewModel, Continuation<? super PosterSaveImageContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = posterDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveBitmap(null, null, null, null, null, this);
    }
}
