// Stand-in (see README): Google Mobile Ads' AdSize. A width and height in dp with the adaptive-banner
// flags the app sets.
package com.google.android.gms.ads;

public final class AdSize {
    /** 320x50; the app reads it only to load the class */
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);

    public final int width;
    public final int height;
    /**
     * Plain public flags here, while the real AdSize makes adaptive sizes through static factory
     * methods.
     */
    public boolean anchoredAdaptive;
    public boolean inlineAdaptive;
    /** in dp */
    public int inlineAdaptiveMaxHeight;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
