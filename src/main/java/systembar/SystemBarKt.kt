/*
 * Applies one colour to both system bars through the controller's real object and chooses icon
 * contrast from the colour's luminance.
 */
@file:JvmName("SystemBarKt")

package systembar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Colours the status and navigation bars, with dark icons over a light colour. */
fun setSystemBarColor(controller: d6.b_2, color: Long) {
    // color holds a Compose colour's packed value, as Java code carries it. The ULong constructor
    // rebuilds it bit for bit instead of reading it as an ARGB number.
    val barColor = Color(color.toULong())
    // White has luminance 1.0 and gets dark icons, while black has 0 and gets light icons. A
    // colour at exactly 0.5 counts as dark.
    controller.real.setSystemBarsColor(barColor, darkIcons = barColor.luminance() > 0.5f)
}
