/*
 * Retry callback for the error item: each call uses b0.e.v on a scope taken from the view model to
 * launch GetMotivationPostsContinuation, the same load MotivationScreen starts on entry.
 */
package app.poster.share;

import app.viewmodels.GetMotivationPostsContinuation;
import app.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.getClass();
        b0.e.v(b0.e.q(viewModel), null, 0, new GetMotivationPostsContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public RetryAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
