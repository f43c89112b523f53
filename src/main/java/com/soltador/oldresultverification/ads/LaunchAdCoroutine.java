/*
 * Suspend-lambda body, launched by LaunchAdLifecycleObserver, that decides for one activity
 * whether to show the app open ad held by AppLaunchAd, start loading one, or do nothing. All the
 * work is in j and never suspends. Both h0 and a build a fresh instance with the same ad and
 * activity; h0 then runs j on it directly.
 */
package com.soltador.oldresultverification.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@yf.e(c = "com.soltador.oldresultverification.ads.AppLaunchAd$lifecycleEventObserver$1$onStateChanged$1$1", f = "AppLaunchAd.kt", l = {}, m = "invokeSuspend")
public final class LaunchAdCoroutine extends yf.i_2 implements Function2 {

    public final Activity activity;
    public final  AppLaunchAd ad;

    @Override
    public final Object h0(Object obj, Object obj2) {
        return new LaunchAdCoroutine(this.ad, this.activity, (wf.d_2) obj2).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        u0_2.J(obj);
        AppLaunchAd.AppOpenAdHolder appOpenAdHolder = ad.adHolder;
        Intrinsics.checkNotNullParameter(activity, "activity");
        NoOpDismissListener completeListener = new NoOpDismissListener();
        // The three outcomes are checked in order: already showing only logs; not available logs
        // and starts loadAd with this activity, so any ad it fetches can only appear on a later
        // run; otherwise the held ad is shown.
        if (appOpenAdHolder.isShowing) {
            Log.d("AppLaunchAd", "The app open ad is already showing.");
        } else if (!appOpenAdHolder.isAdAvailable()) {
            Log.d("AppLaunchAd", "The app open ad is not ready yet.");
            // loadAd returns early while a load is pending, so repeated ON_START events during
            // loading send no extra request.
            appOpenAdHolder.loadAd(activity);
        } else {
            Log.d("AppLaunchAd", "Will show ad.");
            AppOpenAd appOpenAd = appOpenAdHolder.appOpenAd;
            // isAdAvailable just returned true, so appOpenAd was non-null at that check;
            // checkNotNull throws if it has been cleared since.
            Intrinsics.checkNotNull(appOpenAd);
            // The callback is attached before isShowing is set and before shownAd.show(activity) is
            // called.
            appOpenAd.setFullScreenContentCallback(new AppLaunchFullScreenCallback(appOpenAdHolder, completeListener, activity));
            // Raised before shownAd.show(activity) so that onActivityStarted and a repeat of this
            // coroutine both see it during that call.
            appOpenAdHolder.isShowing = true;
            // appOpenAd is read a second time, after the callback and flag are set, and checked
            // for null again.
            AppOpenAd shownAd = appOpenAdHolder.appOpenAd;
            Intrinsics.checkNotNull(shownAd);
            shownAd.show(activity);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final wf.d_2<Unit> a(Object obj, wf.d_2<?> continuation) {
        return (wf.d_2<Unit>) (wf.d_2) new LaunchAdCoroutine(this.ad, this.activity, (wf.d_2) continuation);
    }

    public LaunchAdCoroutine(AppLaunchAd ad, Activity activity, wf.d_2<? super LaunchAdCoroutine> completion) {
        super(2, (wf.d_2) completion);
        this.ad = ad;
        this.activity = activity;
    }
}
