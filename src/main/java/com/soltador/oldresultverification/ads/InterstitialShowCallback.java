/*
 * Handles the end of a shown interstitial. Whether the ad is dismissed or fails to show, the
 * manager's ad is cleared and a new load starts with a fresh load callback. The manager's callback
 * then receives the caller's onClosed action, so the flow after the ad goes on either way.
 */
package com.soltador.oldresultverification.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialShowCallback extends FullScreenContentCallback {
    public final Function0<Unit> onClosed;
    public final InterstitialAdManager owner;

    public InterstitialShowCallback(InterstitialAdManager interstitialAdManager, Function0<Unit> onClosed) {
        this.owner = interstitialAdManager;
        this.onClosed = onClosed;
    }

    @Override 
    public final void onAdDismissedFullScreenContent() {
        li.a_2.a.a("InterstitialAd Closed");
        // Cleared before reloading so a shown ad is not kept; the new load callback sets it again
        // on success.
        this.owner.interstitialAd = null;
        // Preload the next interstitial, then hand control back to the caller
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        InterstitialAd.load(this.owner.activity, this.owner.adUnitId, new AdRequest(requestBuilder), new InterstitialLoadCallback(this.owner));
        // Runs right after the load is requested, without waiting for the asynchronous load to
        // finish.
        this.owner.callback.invoke(this.onClosed);
    }

    @Override 
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.owner.interstitialAd = null;
        li.a_2.a.a("InterstitialAd Error Show Error " + adError.getMessage());
        // As on close: the next interstitial is loaded and the caller's flow goes on.
        InterstitialAd.load(this.owner.activity, this.owner.adUnitId, new AdRequest(new AdRequest.Builder()), new InterstitialLoadCallback(this.owner));
        this.owner.callback.invoke(this.onClosed);
    }
}
