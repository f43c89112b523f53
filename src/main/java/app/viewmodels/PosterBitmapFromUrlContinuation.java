/*
 * Resumption object for a suspending call on PosterDetailViewModel; resuming stores the incoming
 * value in result, marks label and re-enters fetchBitmap with a null first argument and this
 * object.
 */
package app.viewmodels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "com.soltador.oldresultverification.viewmodels.PosterDetailViewModel", f = "PosterDetailViewModel.kt", l = {112}, m = "getBitmapFromUrl")
public final class PosterBitmapFromUrlContinuation extends ContinuationImpl {
    // Neither assigned nor read within this class.
    public Ref.ObjectRef holder;
    public int label;
    public Object result;
    public final PosterDetailViewModel viewModel;

    public PosterBitmapFromUrlContinuation(PosterDetailViewModel posterDetailViewModel, Continuation<? super PosterBitmapFromUrlContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = posterDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the rest: a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchBitmap(null, this);
    }
}
