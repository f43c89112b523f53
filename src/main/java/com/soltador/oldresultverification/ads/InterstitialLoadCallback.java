/*
 * Writes the result of each interstitial load into its manager: the new ad on success, null on
 * failure, so readers of interstitialAd see only a loaded ad or nothing.
 */
package com.soltador.oldresultverification.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdManager owner;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.owner = interstitialAdManager;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        li.a_2.a.a("InterstitialAd Loaded");
        this.owner.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        li.a_2.a.a("InterstitialAd Error " + error);
        this.owner.interstitialAd = null;
    }
}
