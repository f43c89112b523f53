// Stand-in (see README): Google Mobile Ads' InterstitialAd under the short name the app uses. A load
// gets a blank ad, handed to the callback directly on the caller's (main) thread.
package c7;

import android.content.Context;

import adkit.FullScreenAd;

public final class a_2 extends FullScreenAd {
    private a_2() {
    }

    /** load */
    public static void b(Context context, String adUnitId, s6.d_2 adRequest, b_2 loadCallback) {
        loadCallback.i0(new a_2());
    }
}
