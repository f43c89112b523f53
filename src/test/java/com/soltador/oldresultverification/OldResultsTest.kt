/*
 * Tests the old results screen: its two boards open WebViewActivity with links the dashboard
 * stored earlier, or with an empty address when none were stored, and the top bar's back closes
 * the screen.
 */
package com.soltador.oldresultverification

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.soltador.oldresultverification.activities.MainActivity
import com.soltador.oldresultverification.activities.OldResultsActivity
import com.soltador.oldresultverification.activities.WebViewActivity
import com.soltador.oldresultverification.models.WebModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OldResultsTest {

    /**
     * Takes the next started intent, checks that it targets WebViewActivity and returns its
     * WEB_BUNDLE model.
     */
    private fun openedModel(): WebModel {
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        return intent.getParcelableExtra("WEB_BUNDLE", WebModel::class.java)!!
    }

    @Test
    fun boardsCarryTheDashboardsLinksAndOpenThem() {
        AppHost.launch(MainActivity::class.java) // the dashboard loads home/data and stores both links
        val screen = AppHost.launch(OldResultsActivity::class.java)
        val text = AppHost.screenText(screen)
        // The whole screen text in order: each board's short and full name, then the title.
        assertEquals(listOf("CBSE", "Central Board of Secondary Education", "RBSE", "Board of Secondary Education, Rajasthan",
            "Old results"), text)
        AppHost.tap(screen, "CBSE")
        val cbse = openedModel()
        assertEquals("https://example.org/old/cbse", cbse.url)
        assertEquals("Old results", cbse.title)
        // Board pages open with sharing on and with the screen title as their title.
        assertTrue(cbse.isShareVisible)
        AppHost.tap(screen, "RBSE")
        assertEquals("https://example.org/old/rbse", openedModel().url)
    }

    @Test
    fun withoutStoredLinksABoardOpensAnEmptyAddress() {
        // No dashboard launch here, so nothing has stored the links.
        val screen = AppHost.launch(OldResultsActivity::class.java)
        AppHost.tap(screen, "RBSE")
        // The missing link comes through as an empty string, not as a failure.
        assertEquals("", openedModel().url)
    }

    @Test
    fun backInTheTopBarClosesTheScreen() {
        val screen = AppHost.launch(OldResultsActivity::class.java)
        AppHost.tap(screen, "Old results") // the back icon beside the title
        assertTrue(screen.isFinishing)
    }
}
