/*
 * A Function2 shaped like a coroutine block. Invoking it calls refreshData on the held view model
 * synchronously and returns Unit, without using the scope or continuation it receives.
 */
package viewmodel

import app.viewmodels.NotificationsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that a pull on the notifications list launches: refreshData. */
class RefreshNotificationsTask(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.refreshData()
        return Unit
    }
}
