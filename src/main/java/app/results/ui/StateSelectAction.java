/*
 * Click handler for a state row; StateItem builds it with the view model, the row's state and its
 * own onClick. Invoking it passes the view model and state to a new SelectResultStateCoroutine
 * through b0.e.v, then calls onComplete.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.States;

import app.viewmodels.ResultsViewModel;
import app.viewmodels.SelectResultStateCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSelectAction extends Lambda implements Function0 {
    public final ResultsViewModel viewModel;
    public final States state;
    public final Function0<Unit> onComplete;

    public StateSelectAction(ResultsViewModel resultsViewModel, States states, Function0<Unit> onComplete) {
        super(0);
        this.viewModel = resultsViewModel;
        this.state = states;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // Select the state in the view model's scope, then notify the caller.
        b0.e.v(b0.e.q(this.viewModel), null, 0, new SelectResultStateCoroutine(this.viewModel, this.state, null), 3);
        // onComplete runs as soon as the b0.e.v call returns, within the same invoke.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
