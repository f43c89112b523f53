// Stand-in (see README): Google Mobile Ads' AppOpenAd. A load gets a blank ad, handed to the callback
// directly on the caller's (main) thread; showing reports shown and then dismissed at once.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class AppOpenAd {
    private FullScreenContentCallback callback;

    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
        // Calls back at once and never fails here, unlike the real load, which fetches the ad
        // later and can report onAdFailedToLoad.
        loadCallback.onAdLoaded(new AppOpenAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback current = callback;
        if (current != null) {
            // The real ad reports dismissal only when the user closes it.
            current.onAdShowedFullScreenContent();
            current.onAdDismissedFullScreenContent();
        }
    }

    /** Every method does nothing unless overridden. */
    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
