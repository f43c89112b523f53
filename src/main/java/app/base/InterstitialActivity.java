/*
 * Base for activities that show an interstitial ad before running an action. onCreate builds an
 * InterstitialAdManager from the ad unit id and an AdClosedCallback bound to this activity;
 * showInterstitialAd puts up the loading dialog, attaches a show callback and shows the ad;
 * onDestroy detaches that callback and drops the ad. The activity listens for network changes
 * between onResume and onPause and opens NoInternetActivity on a disconnect.
 */
package app.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.o_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.activities.NoInternetActivity;
import com.soltador.oldresultverification.ads.InterstitialAdManager;
import com.soltador.oldresultverification.ads.InterstitialShowCallback;

import app.ui.LoadingFragment;
import app.ui.LocaleHelper;
import app.ui.NetworkStatusObserver;
import kotlin.Unit;

public abstract class InterstitialActivity extends AppCompatActivity implements NetworkStatusObserver.NetworkListener {
    public static final int ZERO_FLAG = 0;
    public InterstitialAdManager interstitialAd;
    public final LoadingFragment loadingFragment = new LoadingFragment();
    /**
     * Always true, so the network checks in onPause, onResume and onDisconnected always run.
     */
    public final boolean adsEnabled = true;

    // True when the fragment is shown on screen, or at least added
    public final boolean isFragmentVisible() {
        o_2 fragment = this.loadingFragment;
        boolean visible = false;
        try {
            View view = fragment.k0;
            // The first test needs a non-null view that is attached to a window and VISIBLE,
            // together with both fragment state checks.
            if ((fragment.n() && !fragment.o() && fragment.k0 != null && view != null && view.getWindowToken() != null) && fragment.k0.getVisibility() == View.VISIBLE) {
                visible = true;
            }
            // When that test fails, the fragment's own state check alone can still make the result
            // true.
            if (!visible) {
                if (!fragment.n()) {
                    return false;
                }
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Shows the loaded interstitial over the loading dialog; once the ad is dismissed the manager's
     * callback (AdClosedCallback) resets the counters, closes the dialog and runs the action.
     */
    public final void showInterstitialAd(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        loadingFragment.show(getSupportFragmentManager(), null);
        InterstitialAdManager manager = this.interstitialAd;
        // Precondition: manager.interstitialAd must be non-null here, so this must not be called
        // after onDestroy has cleared it.
        InterstitialAd ad = manager.interstitialAd;
        // The lambda adapts the caller's action to the function form InterstitialShowCallback
        // takes, running the action and returning Unit.
        ad.setFullScreenContentCallback(new InterstitialShowCallback(manager, () -> {
            action.invoke();
            return Unit.INSTANCE;
        }));
        ad.show(this);
    }

    @Override
    public void onConnected() {
    }

    @Override
    public void onDisconnected() {
        if (this.adsEnabled) {
            startActivity(new Intent(this, NoInternetActivity.class));
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(context));
    }

    @Override
    public final void finish() {
        super.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdClosedCallback adClosedCallback = new AdClosedCallback(this);
        // The manager gets this activity, the unit id from string resources, and the close
        // callback bound to this activity.
        String adUnitId = getString(R.string.interstitial_ad_id);
        this.interstitialAd = new InterstitialAdManager(this, adUnitId, adClosedCallback);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The manager is checked for null before use; detaching the content callback stops later
        // ad events from reaching this activity's callbacks, and nulling the reference drops the
        // ad.
        InterstitialAdManager manager = this.interstitialAd;
        if (manager != null) {
            InterstitialAd ad = manager.interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(null);
            }
            manager.interstitialAd = null;
        }
    }

    @Override
    public void onPause() {
        // Same pairing as in BaseNoInternetActivity: removed on pause, added again on resume.
        if (this.adsEnabled) {
            NetworkStatusObserver.listeners.remove(this);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.adsEnabled) {
            NetworkStatusObserver.addListener(this);
        }
    }
}
