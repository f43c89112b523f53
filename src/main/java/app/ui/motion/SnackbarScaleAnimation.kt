/*
 * Animates snackbar scale to full size when visible; unlike the opacity animation, it has no
 * completion callback.
 */
package app.ui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class SnackbarScaleAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun invokeSuspend() {
        // When hidden, the scale stops at 0.8 rather than 0.
        val target = if (visible) 1.0f else 0.8f
        animatable.animateTo(target, animationSpec)
    }
}
