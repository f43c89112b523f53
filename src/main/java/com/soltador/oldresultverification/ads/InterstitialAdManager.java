/*
 * Owns the current interstitial ad and the data needed to request more. Construction starts the
 * first load. The load callback then fills or clears interstitialAd, and the show callback reuses
 * activity, adUnitId and callback to reload and to pass the caller's close action on.
 */
package com.soltador.oldresultverification.ads;

import android.app.Activity;

import app.base.AdClosedCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public final Activity activity;
    public final String adUnitId;
    public final Function1<Function0<Unit>, Unit> callback;
    /**
     * Null until a load succeeds, and reset to null after a failed load, a dismissal or a failed
     * show.
     */
    public InterstitialAd interstitialAd;

    public InterstitialAdManager(Activity activity, String interstitialAdUnitId, AdClosedCallback handler) {
        Intrinsics.checkNotNullParameter(activity, "context");
        this.activity = activity;
        this.adUnitId = interstitialAdUnitId;
        this.callback = (Function1<Function0<Unit>, Unit>) (Function1) handler;
        // Start loading the first interstitial right away
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        InterstitialAd.load(activity, interstitialAdUnitId, new AdRequest(requestBuilder), new InterstitialLoadCallback(this));
    }
}
