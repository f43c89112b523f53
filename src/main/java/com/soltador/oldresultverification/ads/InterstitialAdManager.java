package com.soltador.oldresultverification.ads;

import android.app.Activity;

import app.base.AdClosedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds at most one loaded interstitial; the load and show callbacks set and clear interstitialAd.
 */
public final class InterstitialAdManager {
    public final Activity activity;
    public final String adUnitId;
    public final Function1<Function0<Unit>, Unit> callback;
    public c7.a_2 interstitialAd;

    public InterstitialAdManager(Activity activity, String interstitialAdUnitId, AdClosedCallback handler) {
        Intrinsics.checkNotNullParameter(activity, "context");
        this.activity = activity;
        this.adUnitId = interstitialAdUnitId;
        this.callback = (Function1<Function0<Unit>, Unit>) (Function1) handler;
        // Start loading the first interstitial right away
        s6.d_2.a_2 requestBuilder = new s6.d_2.a_2();
        // interstitialAd stays null until InterstitialLoadCallback receives an ad from this first
        // load.
        c7.a_2.b(activity, interstitialAdUnitId, new s6.d_2(requestBuilder), new InterstitialLoadCallback(this));
    }
}
