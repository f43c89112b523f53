/*
 * Fixed, fully opaque ARGB constants for the light scheme's roles. Some share a value: background
 * equals surface, and onBackground equals onSurface.
 */
package ui.theme

import androidx.compose.ui.graphics.Color

/** The light colour scheme's remaining Material 3 roles. */
object ColorTokens {
    /**
     * onPrimary, primaryContainer, inversePrimary, onSecondary, tertiary and onTertiary repeat
     * Palette's values as separate literals, so a change in one object does not reach the other.
     */
    val onPrimary = Color(0xFFFFFFFF)
    val primaryContainer = Color(0xFFD6E3FF)
    val onPrimaryContainer = Color(0xFF001B3E)
    val inversePrimary = Color(0xFFA9C7FF)
    val secondary = Color(0xFF565F71)
    val onSecondary = Color(0xFFFFFFFF)
    val secondaryContainer = Color(0xFFDAE2F9)
    val onSecondaryContainer = Color(0xFF131C2B)
    val tertiary = Color(0xFF6B5778)
    val onTertiary = Color(0xFFFFFFFF)
    val tertiaryContainer = Color(0xFFF3DAFF)
    val onTertiaryContainer = Color(0xFF251431)
    val background = Color(0xFFFFFFFF)
    val onBackground = Color(0xFF1A1C1E)
    val surface = Color(0xFFFFFFFF)
    val onSurface = Color(0xFF1A1C1E)
    val surfaceVariant = Color(0xFFE0E2EC)
    val onSurfaceVariant = Color(0xFF44474E)
    val inverseSurface = Color(0xFF2F3033)
    val inverseOnSurface = Color(0xFFF1F0F4)
    val error = Color(0xFFBA1A1A)
    val onError = Color(0xFFFFFFFF)
    val errorContainer = Color(0xFFFFDAD6)
    val onErrorContainer = Color(0xFF410002)
    val outline = Color(0xFF74777F)
    val outlineVariant = Color(0xFFC4C6D0)
    val scrim = Color(0xFF000000)
}
