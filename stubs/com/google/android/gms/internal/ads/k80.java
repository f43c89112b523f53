// Stand-in (see README): a Google Mobile Ads internal helper under the short name the app uses; e is
// the screen height used to size adaptive banners.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public final class k80 {
    private k80() {
    }

    /**
     * The screen height in dp for an orientation (0 the current one, 1 portrait, 2 landscape), or -1
     * when the context can't tell.
     */
    public static int e(Context context, int orientation) {
        if (context == null || context.getResources() == null) {
            return -1;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (metrics == null || metrics.density == 0f) {
            return -1;
        }
        int current = context.getResources().getConfiguration().orientation;
        int heightPixels = orientation == 0 || orientation == current
                ? metrics.heightPixels : metrics.widthPixels;
        return Math.round(heightPixels / metrics.density);
    }
}
