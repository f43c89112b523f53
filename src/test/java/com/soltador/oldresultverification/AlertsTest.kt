/*
 * Robolectric tests of the alerts list and its details screen. Each test loads data with feedData
 * before launching AlertsActivity through open(). The @After hook clears the firestore.data system
 * property after every test.
 */
package com.soltador.oldresultverification

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.soltador.oldresultverification.activities.AlertDetailsActivity
import com.soltador.oldresultverification.activities.AlertsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
// the link is touched at the middle of the alert's text, where the simple text layout puts it
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class AlertsTest {

    @After
    fun sampleData() { System.clearProperty("firestore.data") }

    /**
     * The TITLE extra's value, Alerts, is what the first test expects as the last text on screen.
     */
    private fun open() = AppHost.launch(AlertsActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), AlertsActivity::class.java).putExtra("TITLE", "Alerts"))

    @Test
    fun listShowsNewestFirstWithStateAndDate() {
        // Twelve alerts, where alert n carries a notice URL ending in n.
        feedData("alerts", 12) { "https://example.org/notice/$it" }
        val list = open()
        val text = AppHost.screenText(list)
        // Newest first: item 12 with its state and date, then item 11. The title comes last in the
        // order that screenText reads.
        assertEquals(listOf("Item 12", "State 12", "Mar 12, 2024", "Item 11", "State 11", "Mar 11, 2024"), text.take(6))
        assertEquals("Alerts", text.last())
        // Scrolls in two steps, first to index 9 and then to 11, the last of the twelve, where the
        // oldest, Item 1, sits.
        AppHost.scrollTo(list, 9)
        AppHost.scrollTo(list, 11)
        assertTrue(AppHost.screenText(list).contains("Item 1"))
    }

    @Test
    fun cardOpensDetailsWhoseLinkOpensTheWebPage() {
        feedData("alerts", 12) { "https://example.org/notice/$it" }
        AppHost.tap(open(), "Item 12")
        // follow starts the requested activity, and the cast fails the test if the card opened
        // anything else.
        val details = AppHost.follow() as AlertDetailsActivity
        assertTrue(AppHost.screenText(details).contains("https://example.org/notice/12"))
        // Taps the link text inside the details screen.
        AppHost.tap(details, "https://example.org/notice/12")
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        // After the wait, the start is taken from the queue; it must be a view intent with the
        // link as its data.
        AppHost.until { app.peekNextStartedActivity() != null }
        val web = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://example.org/notice/12", web.dataString)
    }

    @Test
    fun noAlertsShowsNoDataFound() {
        // With zero alerts, the list shows the empty message.
        feedData("alerts", 0) { "" }
        assertTrue(AppHost.screenText(open()).contains("No data found"))
    }
}
