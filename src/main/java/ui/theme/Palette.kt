/*
 * Brand constants. All but primary repeat a ColorTokens value of the same name as separate
 * literals, so editing one object leaves the other unchanged.
 */
package ui.theme

import androidx.compose.ui.graphics.Color

/** The app's brand colours, which AppTheme's colour schemes take their key roles from. */
object Palette {
    val primary = Color(0xFF1565C0)
    val onPrimary = Color(0xFFFFFFFF)
    val primaryContainer = Color(0xFFD6E3FF)
    val inversePrimary = Color(0xFFA9C7FF)
    val onSecondary = Color(0xFFFFFFFF)
    val tertiary = Color(0xFF6B5778)
    val onTertiary = Color(0xFFFFFFFF)
}
