/*
 * A plain two-argument function: invoke ignores the scope and the continuation, calls refresh
 * directly and returns Unit at once, never suspending itself.
 */
package app.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that a pull on the alerts list launches: refresh. */
class AlertsRefreshCoroutine(
    private val viewModel: AlertsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.refresh()
        return Unit
    }
}
