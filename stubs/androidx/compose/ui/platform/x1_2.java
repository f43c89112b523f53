// Stub (see README): a class of the shrunk build that holds the app's own ad-frequency counters:
// L counts general taps down to the next interstitial (reset to 6 after an ad), M poster taps
// (reset to 3).
package androidx.compose.ui.platform;

public final class x1_2 {
    public static int L = 6;
    public static int M = 3;

    private x1_2() {
    }
}
