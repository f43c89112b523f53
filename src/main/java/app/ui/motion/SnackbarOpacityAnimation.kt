/*
 * Animates snackbar opacity to 1 when visible or 0 when hidden, then calls onFinished after
 * animateTo returns.
 */
package app.ui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class SnackbarOpacityAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val onFinished: () -> Unit,
) {
    suspend fun invokeSuspend() {
        val target = if (visible) 1.0f else 0.0f
        animatable.animateTo(target, animationSpec)
        // This is not reached if the animation is cancelled, because the cancellation exception
        // propagates out of animateTo.
        onFinished()
    }
}
