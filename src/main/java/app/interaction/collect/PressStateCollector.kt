/*
 * Mirrors press events from an InteractionSource into a Boolean state that is true while any Press
 * has been neither released nor cancelled.
 */
package app.interaction.collect

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Cancel
import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction.Release
import androidx.compose.runtime.MutableState

internal suspend fun PressStateCollector(
    interactionSource: InteractionSource,
    isPressedState: MutableState<Boolean>,
) {
    // Release and Cancel both end a Press by removing the Press they carry. So two overlapping
    // presses keep the state true until both have ended.
    val interactions = mutableListOf<Press>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is Press -> interactions.add(interaction)
            is Release -> interactions.remove(interaction.press)
            is Cancel -> interactions.remove(interaction.press)
        }
        isPressedState.value = interactions.isNotEmpty()
    }
}
