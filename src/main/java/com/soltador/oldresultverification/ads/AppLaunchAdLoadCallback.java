package com.soltador.oldresultverification.ads;

import android.util.Log;

import java.util.Date;

public final class AppLaunchAdLoadCallback extends u6.a_2.a_3 {
    public final AppLaunchAd.AppOpenAdHolder holder;

    public AppLaunchAdLoadCallback(AppLaunchAd.AppOpenAdHolder holder) {
        this.holder = holder;
    }

    @Override 
    public final void i0(Object obj) {
        u6.a_2 ad = (u6.a_2) obj;
        // The ad, the cleared loading flag and the load time, in epoch milliseconds, are set
        // together.
        this.holder.appOpenAd = ad;
        this.holder.isLoading = false;
        this.holder.loadTimeMillis = new Date().getTime();
        Log.d("AppLaunchAd", "onAdLoaded.");
    }

    @Override 
    public final void g0(s6.i_2 error) {
        // A failure only clears isLoading, so any earlier ad and its load time are kept.
        this.holder.isLoading = false;
        Log.d("AppLaunchAd", "onAdFailedToLoad: " + error.c);
    }
}
