package com.soltador.oldresultverification.ads;

import android.app.Activity;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r_2;

import com.soltador.oldresultverification.activities.LanguageSelectionActivity;
import com.soltador.oldresultverification.activities.NoInternetActivity;
import com.soltador.oldresultverification.activities.SplashActivity;

/**
 * Reacts only to ON_START. All other lifecycle events are ignored.
 */
final class LaunchAdLifecycleObserver implements p_2 {

    @Override // androidx.lifecycle.p_2
    public final void e(r_2 source, androidx.lifecycle.i_2.a_2 event) {
        switch (event) {
            case ON_START: {
                AppLaunchAd ad = this.launchAd;
                // Read once so the checks and the coroutine see the same activity. Null means no
                // activity has started yet.
                Activity activity = ad.currentActivity;
                // no launch ad over the splash, language selection or offline screens
                if (activity == null ||
                        (activity instanceof SplashActivity) ||
                        (activity instanceof LanguageSelectionActivity) ||
                        (activity instanceof NoInternetActivity)) {
                    break;
                }
                // The decision to skip, load or show is made in LaunchAdCoroutine, not here.
                b0.e.v(a2.b_2.l(source), null, 0, new LaunchAdCoroutine(ad, activity, null), 3);
                break;
            }
            default:
                break;
        }
    }

    public final AppLaunchAd launchAd;

    public LaunchAdLifecycleObserver(AppLaunchAd launchAd) {
        this.launchAd = launchAd;
    }
}
