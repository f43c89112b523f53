/*
 * Records the outcome of an app-open ad load in the shared holder: a loaded ad is stored with its
 * load time and the loading flag is cleared, while a failure only clears the flag, so a later load
 * can start.
 */
package com.soltador.oldresultverification.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import java.util.Date;

public final class AppLaunchAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppLaunchAd.AppOpenAdHolder holder;

    public AppLaunchAdLoadCallback(AppLaunchAd.AppOpenAdHolder holder) {
        this.holder = holder;
    }

    @Override 
    public final void onAdLoaded(AppOpenAd ad) {
        this.holder.appOpenAd = ad;
        this.holder.isLoading = false;
        // Time of arrival in epoch milliseconds, taken from the current Date.
        this.holder.loadTimeMillis = new Date().getTime();
        Log.d("AppLaunchAd", "onAdLoaded.");
    }

    @Override 
    public final void onAdFailedToLoad(LoadAdError error) {
        this.holder.isLoading = false;
        Log.d("AppLaunchAd", "onAdFailedToLoad: " + error.getMessage());
    }
}
