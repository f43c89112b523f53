/*
 * Test harness that plays the device's part under Robolectric. launch reports the network, builds
 * and sets up an activity, records it in launched and settles. settle advances the main looper in
 * 16 ms frames and lays out every live launched activity's Compose roots. The read and tap helpers
 * walk each root's unmerged semantics tree, and touch sends real down and up events to the view
 * that owns the target. Screens must come from launch or follow, or settle never lays them out.
 */
package com.soltador.oldresultverification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.ui.NetworkStatusObserver
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What a device does for the app under Robolectric: runs its frames and threads, reports the network, reads and taps the screen. */
object AppHost {

    /**
     * An object lives for the whole test JVM, while Robolectric gives each test a new Application.
     * settle therefore drops destroyed activities and those of an earlier Application on every
     * frame.
     */
    private val launched = ArrayList<Activity>()

    /**
     * Lets the main looper, Compose's frames and the app's background coroutines run for [millis] of device time. Each
     * frame also measures and places the launched activities' Compose roots, as a device's draw pass does (Robolectric
     * draws no frame, so a layout asked for by invalidation alone, such as a lazy list's new items, would never run).
     */
    fun settle(millis: Long = 1500) {
        var left = millis
        while (left > 0) {
            // 16 ms is about one 60 Hz frame of device time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            launched.removeAll { it.isDestroyed || it.application !== RuntimeEnvironment.getApplication() }
            // Only ViewRootForTest roots are laid out; other views found by the walk are skipped.
            launched.forEach { a -> roots(a).forEach { (it.first as? ViewRootForTest)?.measureAndLayoutForTest() } }
            // idleFor only advances the main looper's clock, so a short real sleep lets work on
            // other threads make progress between frames.
            Thread.sleep(4)
            // For example, settle(200) runs 13 frames (left goes 200, 184, down to 8, then -8), or
            // about 208 ms of device time.
            left -= 16
        }
    }

    /** Lets the app run until [done] holds, for at most [millis] of device time; returns whether it holds. */
    fun until(millis: Long = 15000, done: () -> Boolean): Boolean {
        var left = millis
        // done is checked before each 48 ms step (three frames). The default 15000 allows at most
        // 313 steps, and done is checked once more after the loop, so a condition met on the last
        // step still counts.
        while (!done() && left > 0) {
            settle(48)
            left -= 48
        }
        return done()
    }

    /** Whether the device has a network; [launch] reports it to the app first, as the system does at once on a device. */
    var online = true

    /**
     * The non-null assertion ends the test with an exception if no active network exists.
     */
    private fun network() =
        (RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork!!

    /** The system's network callback, as the app registers it, told that the network is available. */
    fun connectNetwork() {
        online = true
        // The callback is built fresh and called directly, as the system would call the registered
        // one, and settle(100) lets the app react.
        NetworkStatusObserver.ConnectivityCallback().onAvailable(network())
        settle(100)
    }

    fun disconnectNetwork() {
        online = false
        NetworkStatusObserver.ConnectivityCallback().onLost(network())
        settle(100)
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        // The network state is reported before the activity is created, so its first composition
        // already sees it.
        if (online) connectNetwork() else disconnectNetwork()
        val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        // setup() takes the activity through create, start and resume, making it visible.
        val activity = controller.setup().get()
        launched += activity
        // Settling here lets the first frames compose and lay out before the caller reads the
        // screen.
        settle()
        return activity
    }

    /** Starts the next activity that the app asks for, as the system would; null when it asks for none. */
    fun follow(): Activity? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Waits up to 15 s of device time for a start request.
        until { app.peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent off the queue, so an implicit intent without a
        // component is consumed even though null is returned.
        val intent = app.nextStartedActivity ?: return null
        val component = intent.component ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        // The same intent is passed on, so its extras reach the new activity.
        return launch(type, intent)
    }

    private fun roots(activity: Activity): List<Pair<View, SemanticsNode>> {
        val found = ArrayList<Pair<View, SemanticsNode>>()
        // Depth-first walk of the whole decor view tree. Each Compose root is paired with its
        // unmerged root node, so text inside a merged element, such as a button's label, still
        // appears as its own node.
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.view to view.semanticsOwner.unmergedRootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** Whether the element shares a row with the label (their vertical spans meet): a switch beside its label is its button. */
    private fun androidx.compose.ui.geometry.Rect.overlapsRowOf(label: SemanticsNode) =
        top < label.boundsInRoot.bottom && bottom > label.boundsInRoot.top

    /**
     * Pre-order: a node comes before its children, which gives the top-to-bottom order of
     * composition.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Every semantics node on the activity's screen (to read states such as a switch's). */
    fun nodes(activity: Activity): List<SemanticsNode> = roots(activity).flatMap { nodes(it.second) }

    /** The texts and content descriptions of one element. */
    fun textOf(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** The texts (and content descriptions) on the activity's screen, top to bottom as composed. */
    fun screenText(activity: Activity): List<String> = roots(activity).flatMap { nodes(it.second) }.flatMap { textOf(it) }

    /** Scrolls the activity's first lazy list to the item at [index] (its scroll-to-index action), as a swipe would, then settles. */
    fun scrollTo(activity: Activity, index: Int) {
        // Throws NoSuchElementException when the screen has no element with a scroll-to-index
        // action.
        val list = roots(activity).flatMap { nodes(it.second) }.first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        // index is zero-based.
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        settle()
    }

    /**
     * Touches the screen at the middle of the text [text] (the first text that equals it, else contains it) when a
     * clickable element lies under it, else at the middle of the clickable element that shows it, or of the clickable element nearest to that text (one in its row first) when it labels one from
     * outside; false when no text matches.
     */
    fun tap(activity: Activity, text: String): Boolean {
        val all = roots(activity).flatMap { (view, root) -> nodes(root).map { view to it } }
        // An exact match beats a partial one. With Item 12 above Item 1 on screen, tapping Item 1
        // picks Item 1, whereas a contains search alone would stop at Item 12.
        val (view, label) = all.firstOrNull { (_, n) -> textOf(n).any { it == text } }
            ?: all.firstOrNull { (_, n) -> textOf(n).any { it.contains(text) } } ?: return false
        fun clickable(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.OnClick) != null
        var node: SemanticsNode? = label
        // Climbs from the label to its nearest clickable ancestor, if any.
        while (node != null && !clickable(node)) node = node.parent
        // Only clickables in the label's own root are compared, since bounds are measured per
        // root.
        val clickables = all.filter { it.first == view && clickable(it.second) }.map { it.second }
        // a clickable element lies under the text (a card holding it): the text itself is touched, as a finger would
        val target = if (clickables.any { it.boundsInRoot.contains(label.boundsInRoot.center) }) label else node
            ?: clickables.minWithOrNull(compareBy({ !it.boundsInRoot.overlapsRowOf(label) }, { (it.boundsInRoot.center - label.positionInRoot).getDistance() }))
            ?: label
        touch(view, target)
        return true
    }

    /** A real touch at the middle of [target], an element on the activity's screen; then lets the app run. */
    fun touch(activity: Activity, target: SemanticsNode) =
        touch(roots(activity).first { (_, root) -> nodes(root).any { it.id == target.id && it.boundsInRoot == target.boundsInRoot } }.first, target)

    private fun touch(view: View, target: SemanticsNode) {
        val x = target.boundsInRoot.center.x
        val y = target.boundsInRoot.center.y
        val time = SystemClock.uptimeMillis()
        // DOWN and UP land at the same point with event times 50 ms apart, and both go to the root
        // view, which routes them to the element under that point.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle()
    }
}
