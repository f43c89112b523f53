// Stub (see README): Compose's FontWeight under the short name the app uses: a thin wrapper around
// the real one. L and M are read from how the app uses them (M a bold letter in a card, L a list
// title).
package y1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Only Medium and Bold here; Compose's FontWeight names weights from Thin through Black.
 */
public final class b0_2 {
    /** Medium */
    public static final b0_2 L = new b0_2(FontWeight.Companion.getMedium());
    /** Bold */
    public static final b0_2 M = new b0_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public b0_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight behind a b0_2 (null stays null). */
    public static FontWeight real(b0_2 weight) {
        return weight == null ? null : weight.real;
    }
}
