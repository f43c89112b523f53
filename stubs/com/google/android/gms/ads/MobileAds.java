// Stand-in (see README): Google Mobile Ads' MobileAds under the name the app uses. Initializing
// starts nothing; it is only recorded.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    /** Set once initialize has been called. */
    public static volatile boolean initialized;

    private MobileAds() {
    }

    /** initialize */
    public static void a(Context context) {
        // Only sets the flag; the real initialize starts the Mobile Ads SDK.
        initialized = true;
    }
}
