/*
 * A coroutine block object. h0 builds a fresh copy through a for the given completion and runs j
 * on it with Unit. j first passes the incoming result to u0_2.J, then calls getMotivationPosts
 * once and returns Unit.
 */
package app.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that the posters screen and its retry launch in the view model's scope: it starts
 * getMotivationPosts(), which loads the posts (Loading, then Success or Error).
 */
public final class GetMotivationPostsContinuation extends yf.i_2 implements Function2 {
    public final MainViewModel viewModel;

    public GetMotivationPostsContinuation(MainViewModel viewModel, wf.d_2<? super GetMotivationPostsContinuation> continuation) {
        super(2, (wf.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h0(Object scope, Object completion) {
        return ((GetMotivationPostsContinuation) (Object) a((og.c0_2) scope, (wf.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        com.google.android.gms.internal.ads.u0_2.J(result);
        this.viewModel.getMotivationPosts();
        return Unit.INSTANCE;
    }

    @Override
    public final wf.d_2<Unit> a(Object value, wf.d_2<?> continuation) {
        // Each start gets its own instance bound to the same view model, so one block can be
        // launched many times.
        return (wf.d_2<Unit>) (wf.d_2) new GetMotivationPostsContinuation(this.viewModel, (wf.d_2) continuation);
    }
}
