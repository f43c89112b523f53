// Stub (see README): Compose Material's private Map<Float, T>.getOffset (the anchor offset of a value) under the name the app imports; it calls the real one.
@file:JvmName("SwipeAnchors")

package app.ui.swipe

private val getOffset = Class.forName("androidx.compose.material.SwipeableKt")
    .getDeclaredMethod("access\$getOffset", Map::class.java, Any::class.java)

/** The first anchor offset whose value is target, or null. */
fun anchorOffsetOf(target: Any?, anchors: Map<Float, Any?>): Float? =
    getOffset.invoke(null, anchors, target) as Float?
