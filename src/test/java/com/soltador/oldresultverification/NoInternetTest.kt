/*
 * Checks the offline screen: its texts, that it closes when the network returns, and that losing
 * the network on another screen opens it on top, where back finishes it. AppHost's online flag and
 * its connect and disconnect calls drive the connectivity.
 */
package com.soltador.oldresultverification

import com.soltador.oldresultverification.activities.NoInternetActivity
import com.soltador.oldresultverification.activities.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoInternetTest {

    @Test
    fun offlineScreenShowsItsTextsAndClosesWhenTheNetworkReturns() {
        // Set before launch so the screen starts offline; AppReset sets it back to true for the
        // next test.
        AppHost.online = false
        val activity = AppHost.launch(NoInternetActivity::class.java)
        val text = AppHost.screenText(activity)
        assertTrue(text.toString(), text.containsAll(listOf(activity.getString(R.string.oops), activity.getString(R.string.no_internet_found))))
        assertFalse(activity.isFinishing)
        AppHost.connectNetwork()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLostNetworkOpensTheOfflineScreenWhoseBackClosesTheTask() {
        val screen = AppHost.launch(SettingsActivity::class.java)
        AppHost.disconnectNetwork()
        val offline = AppHost.follow()!!
        assertEquals(NoInternetActivity::class.java, offline.javaClass)
        // The screen underneath stays open, with the offline screen on top of it.
        assertFalse(screen.isFinishing)
        offline.onBackPressed()
        assertTrue(offline.isFinishing)
    }
}
