/*
 * Holds one app open ad from the Google Mobile Ads SDK for the application. The constructor
 * registers the object for activity lifecycle callbacks, which only log, except that
 * onActivityStarted records currentActivity. It also adds a LaunchAdLifecycleObserver to the given
 * Lifecycle; on ON_START that observer launches LaunchAdCoroutine, which either shows the held ad
 * over currentActivity or asks AppOpenAdHolder to load one. AppOpenAdHolder's isLoading and
 * isShowing flags, the loaded ad and its load time are the state these pieces share.
 */
package com.soltador.oldresultverification.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchAd implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Passed to AppOpenAd.load on every request; unlike application, it is not null-checked.
     */
    public final String adUnitId;
    public final AppOpenAdHolder adHolder;
    public final LifecycleEventObserver lifecycleObserver;
    /**
     * The last activity started while no ad was showing; it stays null until the first
     * onActivityStarted.
     */
    public Activity currentActivity;


    /**
     * A non-static inner class, so loadAd can read the outer adUnitId; the constructor creates
     * exactly one instance.
     */
    public final class AppOpenAdHolder {
        /**
         * An ad loaded 59 minutes ago gives 3,540,000 ms, below 3,600,000, so the result is true;
         * a null appOpenAd gives false whatever the time.
         */
        public final boolean isAdAvailable() {
            // a loaded ad is only used within one hour of loading
            return this.appOpenAd != null && (new Date().getTime() - this.loadTimeMillis < 3600000);
        }

        public final void loadAd(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "context");
            // Returns without a request while a load is pending or a fresh ad is held, so repeated
            // calls do not stack requests.
            if (this.isLoading || isAdAvailable()) {
                return;
            }
            // Raised before AppOpenAd.load, and this method never lowers it, so later calls return
            // at the check above until something clears it.
            this.isLoading = true;
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            // The callback receives this holder, whose public fields isLoading, appOpenAd and
            // loadTimeMillis it can then reach.
            AppLaunchAdLoadCallback callback = new AppLaunchAdLoadCallback(this);
            AppOpenAd.load(activity, AppLaunchAd.this.adUnitId, adRequest, callback);
        }

        public boolean isLoading;
        public boolean isShowing;
        public AppOpenAd appOpenAd;
        /**
         * Epoch milliseconds, compared against new Date().getTime() in isAdAvailable.
         */
        public long loadTimeMillis;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Log.d("AppLaunchAd", "onActivityCreated at " + activity.getLocalClassName());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Log.d("AppLaunchAd", "onActivityDestroyed at " + activity.getLocalClassName());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Log.d("AppLaunchAd", "onActivityPaused at " + activity.getLocalClassName());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Log.d("AppLaunchAd", "onActivityResumed at " + activity.getLocalClassName());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Intrinsics.checkNotNullParameter(bundle, "p1");
        Log.d("AppLaunchAd", "onActivitySaveInstanceState at " + activity.getLocalClassName());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Log.d("AppLaunchAd", "onActivityStarted at " + activity.getLocalClassName());
        // While an ad is showing, started activities are logged but not recorded, so
        // currentActivity keeps the activity the ad was shown over.
        if (this.adHolder.isShowing) {
            return;
        }
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Log.d("AppLaunchAd", "onActivityStopped at " + activity.getLocalClassName());
    }

    /**
     * Fields are assigned before registerActivityLifecycleCallbacks and addObserver, so any
     * callback delivered during registration already finds adHolder and lifecycleObserver set.
     */
    public AppLaunchAd(Application application,String adUnitId,Lifecycle lifecycle){
        Intrinsics.checkNotNullParameter(application, "application");
        this.adUnitId = adUnitId;
        this.adHolder = new AppOpenAdHolder();
        this.lifecycleObserver = new LaunchAdLifecycleObserver(this);
        application.registerActivityLifecycleCallbacks(this);
        lifecycle.addObserver(this.lifecycleObserver);
    }
}
