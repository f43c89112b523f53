/*
 * Single point for the font family, so changing default here changes every place that reads
 * AppFonts.default.
 */
package ui.theme

import androidx.compose.ui.text.font.FontFamily

/** The app's text font: the platform's default family. */
object AppFonts {
    val default: FontFamily = FontFamily.Default
}
