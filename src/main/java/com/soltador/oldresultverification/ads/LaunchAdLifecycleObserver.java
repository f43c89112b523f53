/*
 * Observer that AppLaunchAd adds to its Lifecycle. On ON_START it takes
 * AppLaunchAd.currentActivity and launches a LaunchAdCoroutine for it in the lifecycle scope of
 * the event source; every other event is ignored.
 */
package com.soltador.oldresultverification.ads;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.soltador.oldresultverification.activities.LanguageSelectionActivity;
import com.soltador.oldresultverification.activities.NoInternetActivity;
import com.soltador.oldresultverification.activities.SplashActivity;

final class LaunchAdLifecycleObserver implements LifecycleEventObserver {

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START: {
                AppLaunchAd ad = this.launchAd;
                // Set by AppLaunchAd.onActivityStarted, so this is the latest activity started
                // while no ad was showing, or null before any start.
                Activity activity = ad.currentActivity;
                // no launch ad over the splash, language selection or offline screens
                if (activity == null ||
                        (activity instanceof SplashActivity) ||
                        (activity instanceof LanguageSelectionActivity) ||
                        (activity instanceof NoInternetActivity)) {
                    break;
                }
                // Each ON_START that passes the checks creates a new LaunchAdCoroutine and hands
                // it, with the source's lifecycleScope, null, 0 and 3, to b0.e.v.
                b0.e.v(LifecycleOwnerKt.getLifecycleScope(source), null, 0, new LaunchAdCoroutine(ad, activity, null), 3);
                break;
            }
            default:
                break;
        }
    }

    public final AppLaunchAd launchAd;

    public LaunchAdLifecycleObserver(AppLaunchAd launchAd) {
        // launchAd is the AppLaunchAd whose constructor creates this observer, so the two share
        // currentActivity and adHolder.
        this.launchAd = launchAd;
    }
}
