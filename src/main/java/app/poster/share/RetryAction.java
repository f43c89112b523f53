package app.poster.share;

import app.viewmodels.GetMotivationPostsContinuation;
import app.viewmodels.MainViewModel;
import kotlin.Unit;

/**
 * Retry callback for the error row. It starts the same posts request as the screen's first load.
 */
public final class RetryAction extends fg.l_2 implements eg.a_2 {
    public final MainViewModel viewModel;

    @Override
    public final Object x() {
        viewModel.getClass();
        b0.e.v(b0.e.q(viewModel), null, 0, new GetMotivationPostsContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public RetryAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
