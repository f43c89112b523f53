/*
 * Builds the app's Material 3 theme from two fixed color schemes and a custom type scale, and
 * styles the system bars to match. The AppTheme composable picks one of the two schemes from
 * darkTheme. It then wraps content in MaterialTheme with that scheme and a Typography that is
 * rebuilt on each composition. Outside the layout editor, a SideEffect paints the status and
 * navigation bars and asks for dark bar icons. That step runs after each composition is applied,
 * not while the tree is being built.
 */
package ui.theme

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.ui.sdpToTextUnit

/**
 * The schemes are object properties, so each is built once and shared by every call to AppTheme.
 */
object AppTheme {

    /**
     * Roles not passed here, such as background and surface, keep lightColorScheme's defaults.
     * Palette.onPrimary fills four roles: onPrimary, onPrimaryContainer, secondary and
     * secondaryContainer.
     */
    val lightColors = lightColorScheme(
        primary = Palette.primary, onPrimary = Palette.onPrimary, primaryContainer = Palette.primaryContainer,
        onPrimaryContainer = Palette.onPrimary, inversePrimary = Palette.inversePrimary, secondary = Palette.onPrimary,
        onSecondary = Palette.onSecondary, secondaryContainer = Palette.onPrimary, onSecondaryContainer = Palette.onSecondary,
        tertiary = Palette.tertiary, onTertiary = Palette.onTertiary
    )

    /**
     * Calling the ColorScheme constructor directly means every role must be given, with no
     * defaults to fall back on. Only primary and surfaceTint come from Palette; all the other
     * roles come from ColorTokens.
     */
    val darkColors = ColorScheme(
        primary = Palette.primary, onPrimary = ColorTokens.onPrimary,
        primaryContainer = ColorTokens.primaryContainer,
        onPrimaryContainer = ColorTokens.onPrimaryContainer,
        inversePrimary = ColorTokens.inversePrimary, secondary = ColorTokens.secondary,
        onSecondary = ColorTokens.onSecondary,
        secondaryContainer = ColorTokens.secondaryContainer,
        onSecondaryContainer = ColorTokens.onSecondaryContainer,
        tertiary = ColorTokens.tertiary, onTertiary = ColorTokens.onTertiary,
        tertiaryContainer = ColorTokens.tertiaryContainer,
        onTertiaryContainer = ColorTokens.onTertiaryContainer,
        background = ColorTokens.background, onBackground = ColorTokens.onBackground,
        surface = ColorTokens.surface, onSurface = ColorTokens.onSurface,
        surfaceVariant = ColorTokens.surfaceVariant,
        onSurfaceVariant = ColorTokens.onSurfaceVariant,
        surfaceTint = Palette.primary, inverseSurface = ColorTokens.inverseSurface,
        inverseOnSurface = ColorTokens.inverseOnSurface, error = ColorTokens.error,
        onError = ColorTokens.onError, errorContainer = ColorTokens.errorContainer,
        onErrorContainer = ColorTokens.onErrorContainer, outline = ColorTokens.outline,
        outlineVariant = ColorTokens.outlineVariant, scrim = ColorTokens.scrim
    )

    /**
     * Renders content inside MaterialTheme. With the default darkTheme = false, the light scheme
     * is used.
     */
    @Suppress("UnusedPrivateMember", "AssignedValueIsNeverRead")
    @JvmStatic
    @Composable
    fun AppTheme(
        darkTheme: Boolean = false,
        dynamicColor: Boolean = true,
        content: @Composable() () -> Unit,
    ) {
        // The choice rests only on the darkTheme argument; nothing here reads the system's night
        // mode, so the caller must pass it.
        val colorScheme = when {
            darkTheme -> darkColors
            else -> lightColors
        }
        val view = LocalView.current
        // isInEditMode is true in the layout editor preview, and there the window changes below
        // are skipped.
        if (!view.isInEditMode) {
            // Both bars take lightColors.background in either scheme. The calls run again after
            // every recomposition of this composable.
            SideEffect {

                (view.context as Activity).window.statusBarColor = lightColors.background.toArgb()
                (view.context as Activity).window.navigationBarColor = lightColors.background.toArgb()

                // Below API 30 (R), this walks the ContextWrapper chain through baseContext until
                // it reaches an Activity, then wraps that Activity's window in a compat
                // controller. If no Activity is found, or the window is null, it returns null.
                // From R on, it asks ViewCompat for the view's controller instead.
                fun getInsets(view: View): WindowInsetsControllerCompat? {
                    return if (SDK_INT < Build.VERSION_CODES.R) {
                        var context: Context? = view.context
                        var compat: WindowInsetsControllerCompat? = null
                        while (context is ContextWrapper) {
                            if (context is Activity) {
                                context.window?.let {
                                    compat = WindowInsetsControllerCompat(
                                        it,
                                        view,
                                    )
                                }
                                // The walk stops at the first Activity, even when its window was
                                // null and no controller was made.
                                break
                            }
                            context = context.baseContext
                        }
                        compat
                    } else {
                        ViewCompat.getWindowInsetsController(view)
                    }
                }
                val insets = getInsets(view)

                // This runs only when a controller was found. Setting both flags to true asks for
                // dark icons, to suit the light bar color set above.
                insets?.run {
                    isAppearanceLightStatusBars = true
                    isAppearanceLightNavigationBars = true
                }
            }
        }
        // Typography roles not listed, such as bodySmall and the label styles, keep Typography's
        // defaults. Each font size comes from sdpToTextUnit, while each line height is a fixed sp
        // value. An em letter spacing scales with the font size: 0.5.em is half of whatever size
        // sdpToTextUnit returns. shapes = MaterialTheme.shapes passes on the shapes of any
        // enclosing theme, or the library default if there is none.
        MaterialTheme(
            colorScheme = colorScheme,
            shapes = MaterialTheme.shapes,
            typography = Typography(
                displayLarge = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Medium,
                    fontSize = 24.sdpToTextUnit(),
                    letterSpacing = 0.sp,
                    lineHeight = (35).sp
                ),
                displayMedium = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Medium,
                    fontSize = 17.sdpToTextUnit(),
                    letterSpacing = 0.sp,
                    lineHeight = (28).sp
                ),
                displaySmall = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sdpToTextUnit(),
                    letterSpacing = 0.sp
                ),
                headlineLarge = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Medium,
                    fontSize = 13.sdpToTextUnit(),
                    letterSpacing = 0.1.em,
                    lineHeight = (24).sp
                ),
                headlineMedium = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Medium,
                    fontSize = 12.sdpToTextUnit(),
                    letterSpacing = 0.3.em,
                    lineHeight = (20).sp
                ),
                headlineSmall = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Normal,
                    fontSize = 15.sdpToTextUnit(),
                    letterSpacing = 0.3.em,
                    lineHeight = (24).sp
                ),
                titleLarge = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Normal,
                    fontSize = 13.sdpToTextUnit(),
                    letterSpacing = 0.2.em,
                    lineHeight = (22).sp
                ),
                titleMedium = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Normal,
                    fontSize = 11.sdpToTextUnit(),
                    letterSpacing = 0.2.em,
                    lineHeight = (16).sp
                ),
                titleSmall = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Normal,
                    fontSize = 9.sdpToTextUnit(),
                    letterSpacing = 0.1.em,
                    lineHeight = (14).sp
                ),
                bodyLarge = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Medium,
                    fontSize = 12.sdpToTextUnit(),
                    letterSpacing = 0.5.em,
                    lineHeight = (16).sp
                ),
                bodyMedium = TextStyle(
                    fontFamily = AppFonts.default,
                    fontWeight = FontWeight.Medium,
                    fontSize = 13.sdpToTextUnit(),
                    letterSpacing = 0.5.em,
                    lineHeight = (16).sp
                )
            ),
            content = content
        )
    }

}
