// Stub (see README): Compose's PlatformTextStyle under the short name the app uses: a thin wrapper
// around the real one. The app makes it without arguments, where its code asked for the style that
// leaves out the font padding (includeFontPadding = false).
package t1;

import androidx.compose.ui.text.PlatformTextStyle;

public final class p_2 {
    public final PlatformTextStyle real;

    @SuppressWarnings("deprecation")
    public p_2() {
        this.real = new PlatformTextStyle(false);
    }
}
