/*
 * A plain two-argument function: the scope and the continuation are not used, onSplash is called
 * directly and Unit is returned, so invoke never suspends.
 */
package app.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that the splash screen launches, and its retry: the splash check (onSplash). */
class LoadAppControllerData(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.onSplash()
        return Unit
    }
}
