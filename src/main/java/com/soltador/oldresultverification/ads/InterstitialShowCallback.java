package com.soltador.oldresultverification.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialShowCallback extends a6.g_2 {
    public final Function0<Unit> onClosed;
    public final InterstitialAdManager owner;

    public InterstitialShowCallback(InterstitialAdManager interstitialAdManager, Function0<Unit> onClosed) {
        this.owner = interstitialAdManager;
        this.onClosed = onClosed;
    }

    @Override 
    public final void f0() {
        li.a_2.a.a("InterstitialAd Closed");
        // Cleared before the replacement is requested, so the shown ad is not offered again.
        this.owner.interstitialAd = null;
        // Preload the next interstitial, then hand control back to the caller
        s6.d_2.a_2 requestBuilder = new s6.d_2.a_2();
        c7.a_2.b(this.owner.activity, this.owner.adUnitId, new s6.d_2(requestBuilder), new InterstitialLoadCallback(this.owner));
        this.owner.callback.invoke(this.onClosed);
    }

    @Override 
    public final void h0(k0.d_2 adError) {
        this.owner.interstitialAd = null;
        li.a_2.a.a("InterstitialAd Error Show Error " + adError.c);
        // As on close: the next interstitial is loaded and the caller's flow goes on.
        c7.a_2.b(this.owner.activity, this.owner.adUnitId, new s6.d_2(new s6.d_2.a_2()), new InterstitialLoadCallback(this.owner));
        this.owner.callback.invoke(this.onClosed);
    }
}
