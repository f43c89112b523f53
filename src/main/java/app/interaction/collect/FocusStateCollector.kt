/*
 * Mirrors focus events from an InteractionSource into a Boolean state that is true while any Focus
 * still lacks its matching Unfocus.
 */
package app.interaction.collect

import androidx.compose.foundation.interaction.FocusInteraction.Focus
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

internal suspend fun FocusStateCollector(
    interactionSource: InteractionSource,
    isFocusedState: MutableState<Boolean>,
) {
    val interactions = mutableListOf<Focus>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is Focus -> interactions.add(interaction)
            is Unfocus -> interactions.remove(interaction.focus)
        }
        // This runs after every event, including other kinds. For example, Focus A, Focus B,
        // Unfocus A still leaves the state true.
        isFocusedState.value = interactions.isNotEmpty()
    }
}
