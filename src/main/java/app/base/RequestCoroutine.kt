/*
 * invoke starts run on the completion it is given; run hands the scope and its own continuation to
 * the request, and on an Exception hands scope, exception and continuation to the callback.
 * Throwables that are not Exceptions skip the callback. launchRequest wraps each cast lambda in an
 * object forwarding the same arguments before calling runRequest.
 */
package app.base

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that ReportViewModel.runRequest launches: it runs the request (a suspending
 * CoroutineScope.() -> Unit) and, when that throws, the callback with the exception (a suspending
 * CoroutineScope.(Throwable) -> Unit).
 */
class RequestCoroutine(
    private val request: Function2<Any?, Any?, Any?>,
    private val callback: Function3<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED when run suspends, otherwise run's result directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { request.invoke(scope, it) }
        } catch (e: Exception) {
            // If the callback throws too, nothing here catches it, so run ends with that
            // exception.
            suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(scope, e, it) }
        }
    }
}

/** runRequest for Kotlin callers, whose request and callback are suspending lambdas. */
@Suppress("UNCHECKED_CAST")
fun ReportViewModel.launchRequest(
    request: suspend CoroutineScope.() -> Unit,
    callback: suspend CoroutineScope.(Throwable) -> Unit,
) {
    // The casts work because a suspending lambda with a receiver takes the receiver and a
    // continuation as its two function arguments.
    val requestFunction = request as Function2<Any?, Any?, Any?>
    val callbackFunction = callback as Function3<Any?, Any?, Any?, Any?>
    runRequest(
        object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?) = requestFunction(p1, p2)
        },
        object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?) = callbackFunction(p1, p2, p3)
        },
    )
}
