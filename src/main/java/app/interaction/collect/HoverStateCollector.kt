/*
 * Mirrors hover events from an InteractionSource into a Boolean state that is true while any Enter
 * has no matching Exit yet.
 */
package app.interaction.collect

import androidx.compose.foundation.interaction.HoverInteraction.Enter
import androidx.compose.foundation.interaction.HoverInteraction.Exit
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

internal suspend fun HoverStateCollector(
    interactionSource: InteractionSource,
    isHoveredState: MutableState<Boolean>,
) {
    // Holds the Enter events still active. An Exit removes the Enter it refers to, and an Exit
    // with no match leaves the list unchanged.
    val interactions = mutableListOf<Enter>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is Enter -> interactions.add(interaction)
            is Exit -> interactions.remove(interaction.enter)
        }
        isHoveredState.value = interactions.isNotEmpty()
    }
}
