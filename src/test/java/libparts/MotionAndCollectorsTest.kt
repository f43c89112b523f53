/*
 * Drives coroutine-based UI helpers directly, with no composition involved. Interaction collectors
 * mirror press, hover and focus into state, and two snackbar animations and a swipeable collector
 * move state to targets. An image-loading step also runs against a real ImageLoader. Animations
 * run under a fake frame clock inside runBlocking, and collectors start undispatched so each
 * emission is handled before the next assertion.
 */
package libparts

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.snap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ApplicationProvider
import app.interaction.collect.FocusStateCollector
import app.interaction.collect.HoverStateCollector
import app.interaction.collect.PressStateCollector
import app.ui.motion.SnackbarOpacityAnimation
import app.ui.motion.SnackbarScaleAnimation
import app.ui.motion.SwipeableStateCollector
import coil.EventListener
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Size
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Interaction collectors, snackbar animations, the swipeable collector and Coil's execute step. */
@RunWith(RobolectricTestRunner::class)
class MotionAndCollectorsTest {
    /**
     * Animatable and SwipeableState need a MonotonicFrameClock in the coroutine context. This one
     * advances 16 ms per frame, so frames report 16_000_000, then 32_000_000 ns, and so on,
     * without real waiting.
     */
    private object Clock : MonotonicFrameClock {
        private var now = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            now += 16_000_000L
            return onFrame(now)
        }
    }

    @Test
    fun collectorsFollowInteractions() = runBlocking {
        val source = MutableInteractionSource()
        val pressed = mutableStateOf(false)
        val hovered = mutableStateOf(false)
        val focused = mutableStateOf(false)
        // UNDISPATCHED on Unconfined runs each collector to its first suspension immediately, so
        // all three are subscribed before the first emit and their state is already updated when
        // each assertion runs.
        val jobs = listOf(
            launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { PressStateCollector(source, pressed) },
            launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { HoverStateCollector(source, hovered) },
            launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { FocusStateCollector(source, focused) },
        )
        val press = PressInteraction.Press(Offset.Zero)
        source.emit(press)
        assertTrue(pressed.value)
        source.emit(PressInteraction.Cancel(press))
        assertFalse(pressed.value)
        val enter = HoverInteraction.Enter()
        source.emit(enter)
        assertTrue(hovered.value)
        source.emit(HoverInteraction.Exit(enter))
        assertFalse(hovered.value)
        // Two focus events and one unfocus matching only the first leave one focus outstanding, so
        // focused stays true.
        val first = FocusInteraction.Focus()
        source.emit(first)
        source.emit(FocusInteraction.Focus())
        source.emit(FocusInteraction.Unfocus(first))
        assertTrue(focused.value)
        assertFalse(pressed.value || hovered.value)
        // The collectors never finish on their own, and runBlocking waits for its child jobs, so
        // they must be cancelled for the test to return.
        jobs.forEach { it.cancel() }
    }

    @Test
    fun snackbarAnimationsReachTheirTargets() = runBlocking(Clock) {
        val opacity = Animatable(0f)
        var finished = false
        // snap() ends the animation within one frame, and invokeSuspend is called directly. With
        // true, opacity is expected to reach 1 and the end callback to have run. With false, the
        // scale target is 0.8.
        SnackbarOpacityAnimation(opacity, true, snap()) { finished = true }.invokeSuspend()
        assertEquals(1f, opacity.value, 0f)
        assertTrue(finished)
        val scale = Animatable(1f)
        SnackbarScaleAnimation(scale, false, snap()).invokeSuspend()
        assertEquals(0.8f, scale.value, 0f)
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Test
    fun swipeableCollectorSettlesOnTheTargetAnchor() = runBlocking(Clock) {
        val state = SwipeableState<Any>("closed")
        // Anchors map offset to value. Target "open" must therefore move the offset to 100, the
        // key paired with "open".
        val anchors = mapOf(0f to "closed", 100f to "open")
        SwipeableStateCollector("open", state, snap()).emit(anchors)
        assertEquals(100f, state.offset.value, 0f)
        assertEquals("open", state.currentValue)
        // A target missing from the anchors is expected to fail with IllegalArgumentException and
        // leave currentValue unchanged at "open".
        val missing = runCatching { SwipeableStateCollector("gone", state, snap()).emit(anchors) }
        assertTrue(missing.exceptionOrNull() is IllegalArgumentException)
        assertEquals("open", state.currentValue)
    }

    @Test
    fun executeStepRunsTheLoadersChain() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val loader = ImageLoader.Builder(context).build()
        // A ColorDrawable as data needs neither network nor decoding, so the chain can succeed
        // inside a unit test.
        val request = ImageRequest.Builder(context).data(ColorDrawable(Color.RED)).build()
        val result = k5.ExecuteStep(request, k5.h_2(loader), Size(10, 10), EventListener.NONE, null).invokeSuspend()
        // The result's text is passed as the failure message, so an error result shows its cause.
        assertTrue(result.toString(), result is SuccessResult)
        loader.shutdown()
    }
}
