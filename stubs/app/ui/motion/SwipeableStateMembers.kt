// Stub (see README): Compose Material SwipeableState's private members under the short names the app calls them by (a animateInternalToOffset, g_4 absoluteOffset, g set currentValue, c currentValue); they reach the real state through its synthetic accessors.
@file:JvmName("SwipeableStateMembers")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val stateClass = SwipeableState::class.java
private val animateToOffset = stateClass.getDeclaredMethod(
    "access\$animateInternalToOffset", SwipeableState::class.java, Float::class.javaPrimitiveType,
    AnimationSpec::class.java, Continuation::class.java)
private val absoluteOffset = stateClass.getDeclaredMethod("access\$getAbsoluteOffset\$p", SwipeableState::class.java)
private val setCurrentValue = stateClass.getDeclaredMethod("access\$setCurrentValue", SwipeableState::class.java, Any::class.java)

/** animateInternalToOffset */
suspend fun <T> SwipeableState<T>.a(target: Float, spec: AnimationSpec<Float>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        try {
            animateToOffset.invoke(null, this, target, spec, cont)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}

/** absoluteOffset */
@Suppress("UNCHECKED_CAST")
val <T> SwipeableState<T>.g_4: State<Float>
    get() = absoluteOffset.invoke(null, this) as State<Float>

/** currentValue = value */
fun <T> SwipeableState<T>.g(value: T) {
    // A failure inside the setter comes out wrapped in InvocationTargetException here, unlike a
    // direct call; only a unwraps that exception.
    setCurrentValue.invoke(null, this, value)
}

/** currentValue */
fun <T> SwipeableState<T>.c(): T = currentValue
