/*
 * Whenever invoke is called it runs selectResultState on the held view model with the held state.
 * The scope and continuation are ignored, nothing suspends, and Unit is always returned.
 */
package app.viewmodels

import com.soltador.oldresultverification.models.States
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that a tap on a state row launches: selectResultState. */
class SelectResultStateCoroutine(
    private val viewModel: ResultsViewModel,
    private val state: States,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.selectResultState(state)
        return Unit
    }
}
