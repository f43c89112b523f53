package com.soltador.oldresultverification.ads;

public final class InterstitialLoadCallback extends c7.b_2 {
    public final InterstitialAdManager owner;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.owner = interstitialAdManager;
    }

    @Override
    public final void i0(Object obj) {
        c7.a_2 ad = (c7.a_2) obj;
        li.a_2.a.a("InterstitialAd Loaded");
        // The owner's field holds the ready ad; a load error sets it to null, dropping any earlier
        // one.
        this.owner.interstitialAd = ad;
    }

    @Override
    public final void g0(s6.i_2 error) {
        li.a_2.a.a("InterstitialAd Error " + error);
        this.owner.interstitialAd = null;
    }
}
