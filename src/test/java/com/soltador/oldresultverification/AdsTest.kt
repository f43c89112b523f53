/*
 * Robolectric tests of the ad flow on real activities. The first test sets x1_2.L and x1_2.M by
 * hand before each showAdThen call, then checks how often the action ran and what values they hold
 * afterwards. The second steps activities through background and foreground and inspects
 * AppLaunchAd's holder and log. AppHost.settle gives the ad callbacks time to run between steps.
 */
package com.soltador.oldresultverification

import com.google.android.gms.ads.AdError
import android.content.Intent
import androidx.compose.ui.platform.x1_2
import androidx.test.core.app.ApplicationProvider
import app.ui.showAdThen
import com.soltador.oldresultverification.activities.LanguageSelectionActivity
import com.soltador.oldresultverification.activities.MotivationActivity
import com.soltador.oldresultverification.ads.AppLaunchAd
import com.soltador.oldresultverification.ads.InterstitialShowCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * The running test's Application, cast to AppClass.
     */
    private val app = ApplicationProvider.getApplicationContext<AppClass>()

    /**
     * Launched through AppHost, so the network is reported and frames have settled before the
     * screen is used.
     */
    private fun motivation() = AppHost.launch(MotivationActivity::class.java, Intent(app, MotivationActivity::class.java).putExtra("TITLE", "Motivation"))

    @Test
    fun showAdThenCountsDownAndTheSpendingTapShowsTheInterstitialThenNavigates() {
        val screen = motivation()
        assertNotNull(screen.interstitialAd.interstitialAd) // loaded on the screen's create
        var ran = 0
        // Traced: with L at 2, the call runs the action at once without an ad, and L drops to 1.
        x1_2.L = 2; x1_2.M = 1
        screen.showAdThen(false) { ran++ }
        assertEquals(1, ran); assertEquals(1, x1_2.L)
        // the count is spent: the ad shows over the loading dialog, its dismissal resets the counters, then navigates
        x1_2.L = 0
        screen.showAdThen(false) { ran++ }
        AppHost.settle(200)
        // After 200 ms the action has run once more, and the counters read 6 and 3, the values
        // they are reset to.
        assertEquals(2, ran); assertEquals(6, x1_2.L); assertEquals(3, x1_2.M)
        // The loading dialog's fragment is gone once the ad is dismissed.
        assertFalse(screen.loadingFragment.isAdded)
        // forced (a poster tap that spent x1_2.M) shows it whatever L says
        x1_2.L = 5; x1_2.M = 0
        screen.showAdThen(true) { ran++ }
        AppHost.settle(200)
        // The forced call resets L and M to the same 6 and 3.
        assertEquals(3, ran); assertEquals(6, x1_2.L); assertEquals(3, x1_2.M)
        // a loaded ad that fails to show (as the ads SDK reports it): the action runs all the same, and the next ad is loaded
        val unshown = screen.interstitialAd.interstitialAd
        // The failure callback is called directly, with its own counting action.
        InterstitialShowCallback(screen.interstitialAd) { ran++; Unit }.onAdFailedToShowFullScreenContent(AdError("not shown"))
        assertEquals(4, ran)
        // A fresh ad object replaces the one that failed to show.
        assertNotNull(screen.interstitialAd.interstitialAd); assertNotSame(unshown, screen.interstitialAd.interstitialAd)
        // no ad loaded: the action runs at once
        screen.interstitialAd.interstitialAd = null
        x1_2.L = 0
        screen.showAdThen(false) { ran++ }
        // With no ad, L still drops by one, here from 0 to -1.
        assertEquals(5, ran); assertEquals(-1, x1_2.L)
    }

    @Test
    fun appOpenAdShowsOnReturnToTheForegroundButNotOverTheLanguageScreen() {
        // as on a device, the androidx.startup provider (ProcessLifecycleOwner) is up before the first activity
        app.contentResolver.acquireContentProviderClient("com.soltador.oldresultverification.androidx-startup")!!.close()
        // Reflection reads the Application's registered lifecycle callbacks; single() fails unless
        // exactly one AppLaunchAd is registered.
        val launchAd = ReflectionHelpers.getField<ArrayList<Any>>(app, "mActivityLifecycleCallbacks").filterIsInstance<AppLaunchAd>().single()
        val language = Robolectric.buildActivity(LanguageSelectionActivity::class.java).setup()
        AppHost.settle()
        // Pausing and stopping, with 1000 ms settled, puts the app in the background before
        // restart brings it back.
        language.pause().stop(); AppHost.settle(1000)
        language.restart().resume(); AppHost.settle()
        assertNull(launchAd.adHolder.appOpenAd) // neither shown nor loaded over the skipped screen
        language.pause().stop(); AppHost.settle(1000)

        // The Motivation screen is the first screen here that the launch ad does not skip.
        val screen = Robolectric.buildActivity(MotivationActivity::class.java, Intent(app, MotivationActivity::class.java)).setup()
        AppHost.settle()
        val first = launchAd.adHolder.appOpenAd
        assertNotNull(first) // not ready at the first start: loaded
        // Cleared so the log check below sees only entries from the return to the foreground.
        ShadowLog.clear()
        screen.pause().stop(); AppHost.settle(1000)
        screen.restart().resume(); AppHost.settle()
        assertTrue(ShadowLog.getLogsForTag("AppLaunchAd").any { it.msg == "onAdShowedFullScreenContent." })
        assertNotSame(first, launchAd.adHolder.appOpenAd) // the shown ad was spent and the next one loaded
        // Once the ad has been shown and the app has settled, the holder no longer reports an ad
        // on screen.
        assertFalse(launchAd.adHolder.isShowing)
    }
}
