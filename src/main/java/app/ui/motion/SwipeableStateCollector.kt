/*
 * For each anchor map emitted by a flow, finds the offset anchored to targetValue and passes it,
 * together with animationSpec, to the swipeable state. A finally block then hands the state the
 * first value whose anchor lies within 0.5 of the current offset, or the result of state.c() if
 * none does.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package app.ui.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.SwipeableState
import app.ui.swipe.anchorOffsetOf
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

class SwipeableStateCollector(
    private val targetValue: Any,
    private val state: SwipeableState<Any>,
    private val animationSpec: AnimationSpec<Float>,
) : FlowCollector<Map<Float, Any>> {

    override suspend fun emit(value: Map<Float, Any>) {
        try {
            // This throws IllegalArgumentException when targetValue has no anchor in this map, but
            // the finally block still runs.
            val anchor: Float = anchorOffsetOf(targetValue, value)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            state.a(anchor, animationSpec)
        } finally {
            // Settle on the anchor the offset ended up at, or keep the current value
            val offset = state.g_4.value
            val matching = LinkedHashMap<Float, Any>()
            for (entry in value.entries) {
                // For example, an offset of 299.7 matches the anchor 300f but not 299f.
                if (abs(entry.key - offset) < 0.5f) {
                    matching[entry.key] = entry.value
                }
            }
            // Because the LinkedHashMap keeps the input map's order, the first match in that order
            // wins when several anchors match.
            val next = matching.values.firstOrNull()
            state.g(next ?: state.c())
        }
    }
}
