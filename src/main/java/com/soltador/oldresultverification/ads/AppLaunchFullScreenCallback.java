/*
 * Reacts to the full-screen life of an app-open ad. A dismissal and a failed show take the same
 * path: the holder's ad is dropped, its showing flag is cleared, the dismiss listener runs, and
 * the holder is asked to load a fresh ad for the same activity. This leaves the holder refilled
 * for the next launch.
 */
package com.soltador.oldresultverification.ads;

import android.app.Activity;
import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppLaunchFullScreenCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final DismissListener dismissListener;
    public final AppLaunchAd.AppOpenAdHolder holder;

    /**
     * The listener parameter is typed as the no-op listener, so each onDismissed call here reaches
     * an empty method.
     */
    public AppLaunchFullScreenCallback(AppLaunchAd.AppOpenAdHolder holder, NoOpDismissListener noOpDismissListener, Activity activity) {
        this.holder = holder;
        this.dismissListener = noOpDismissListener;
        this.activity = activity;
    }

    @Override 
    public final void onAdDismissedFullScreenContent() {
        this.holder.appOpenAd = null;
        this.holder.isShowing = false;
        Log.d("AppLaunchAd", "onAdDismissedFullScreenContent.");
        this.dismissListener.onDismissed();
        this.holder.loadAd(this.activity);
    }

    @Override 
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.holder.appOpenAd = null;
        this.holder.isShowing = false;
        Log.d("AppLaunchAd", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        this.dismissListener.onDismissed();
        this.holder.loadAd(this.activity);
    }

    @Override 
    public final void onAdShowedFullScreenContent() {
        Log.d("AppLaunchAd", "onAdShowedFullScreenContent.");
    }
}
