/*
 * Static Compose colour values for Java callers; the private constructor keeps the holder from
 * being instantiated. textColor has the same value as ColorTokens.onSurface.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours the Java screens read directly, as Compose colour values.
 */
public final class AppColors {
    /** Body text on the app's light surfaces. */
    public static final long textColor = ColorKt.Color(0xFF1A1C1E);

    private AppColors() {
    }
}
