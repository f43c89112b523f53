/*
 * Tests the notifications list, built from the sample data, and the notification settings screen.
 * Each list row opens an alert, job, PDF or web screen according to its type, a failed load offers
 * a retry, the top bar's icon opens the settings, and MainActivity opens the list for one extra
 * value. Settings toggles are checked against the stored preference keys, the FirebaseMessaging
 * topics, and the switches shown after reopening.
 */
package com.soltador.oldresultverification

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.viewmodels.NotificationDateComparator
import com.google.firebase.messaging.FirebaseMessaging
import com.soltador.oldresultverification.activities.*
import com.soltador.oldresultverification.models.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    /**
     * Pops the next started intent, so each check matches the tap just before it.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Reads the current snapshot of the store that Koin binds to m3.i_2.
     */
    private fun prefs(): Preferences = runBlocking {
        GlobalContext.get().get<m3.i_2<Preferences>>(m3.i_2::class).data.first()
    }

    /**
     * Switch states in semantics-tree order, true for On; the settings screen lists results, jobs
     * and alerts in that order.
     */
    private fun switches(activity: Activity): List<Boolean> =
        AppHost.nodes(activity).mapNotNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) }
            .map { it == androidx.compose.ui.state.ToggleableState.On }

    @Test
    fun listShowsTheNotificationsNewestFirstAndEachRowOpensItsScreen() {
        val list = AppHost.launch(NotificationsActivity::class.java)
        val titles = listOf("Admit cards out", "Clerk recruitment", "RBSE class 12 result", "University B.Sc. result")
        val text = AppHost.screenText(list)
        // Filtering keeps screen order, so this checks that the four titles appear newest first.
        assertEquals(titles, text.filter { it in titles })
        // Only one row carries the PDF mark: the RBSE result, whose link ends in .pdf.
        assertEquals(1, text.count { it == "PDF" })

        AppHost.tap(list, "Admit cards out")
        started().let { assertEquals(AlertDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("a1", it.getParcelableExtra("ALERT_BUNDLE", Alerts::class.java)!!.id) }
        AppHost.tap(list, "Clerk recruitment")
        started().let { assertEquals(JobDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("j1", it.getParcelableExtra("JOB_BUNDLE", Jobs::class.java)!!.id) }
        // a PDF result goes to a viewer app, as WebViewActivity's launcher sends every PDF
        AppHost.tap(list, "RBSE class 12 result")
        started().let { assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://example.org/results/rbse-12.pdf", it.dataString) }
        AppHost.tap(list, "University B.Sc. result")
        started().let { assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals("https://example.org/results/ru-bsc", it.getParcelableExtra("WEB_BUNDLE", WebModel::class.java)!!.url) }
    }

    @Test
    fun aFailedLoadShowsTheErrorRowWhoseRetryLoadsTheList() {
        // A lone "{" cannot be parsed, so the first load fails.
        val broken = java.io.File.createTempFile("broken", ".json").apply { writeText("{") }
        System.setProperty("firestore.data", broken.path)
        try {
            val list = AppHost.launch(NotificationsActivity::class.java)
            val tryAgain = list.getString(R.string.try_again)
            assertTrue(tryAgain in AppHost.screenText(list))
            // Clearing the property before the retry makes it read the default data, which holds
            // "Admit cards out".
            System.clearProperty("firestore.data")
            AppHost.tap(list, tryAgain)
            assertTrue("Admit cards out" in AppHost.screenText(list))
        } finally {
            // Cleared again in case an assertion failed before the clear above ran.
            System.clearProperty("firestore.data")
        }
    }

    @Test
    fun topBarSettingsIconOpensTheNotificationSettings() {
        val list = AppHost.launch(NotificationsActivity::class.java)
        // Clickable nodes that end above 70 px lie in the top bar, and the rightmost of them is
        // the settings icon.
        val icon = AppHost.nodes(list).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.bottom < 70f }
            .maxBy { it.boundsInRoot.left }
        // The icon has no text for AppHost.tap to find, so its click action is invoked directly.
        icon.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(NotificationsSettingsActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun mainActivityOpensTheListOnlyForOpenNotificationYes() {
        AppHost.launch(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("openNotification", "yes"))
        assertEquals(NotificationsActivity::class.java.name, started().component!!.className)
        AppHost.launch(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("openNotification", "no"))
        // MainActivity may queue other intents, and only one aimed at NotificationsActivity fails
        // the check.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.takeIf { it.component?.className == NotificationsActivity::class.java.name })
    }

    @Test
    fun datesSortNewestFirstWithUndatedLast() {
        // Timestamp takes seconds and nanoseconds, so 1,000 s is older than 2,000 s.
        val old = NotificationModel(id = "old", date = com.google.firebase.Timestamp(1_000, 0))
        val new = NotificationModel(id = "new", date = com.google.firebase.Timestamp(2_000, 0))
        val undated = NotificationModel(id = "undated")
        // Starting from undated, old, new, the comparator puts new first, old second and the
        // missing date last.
        assertEquals(listOf("new", "old", "undated"), listOf(undated, old, new).sortedWith(NotificationDateComparator()).map { it.id })
    }

    @Test
    fun eachToggleStoresItsKeyAndTopicAndReopeningShowsThem() {
        val settings = AppHost.launch(NotificationsSettingsActivity::class.java)
        // A fresh store holds no toggles, and these show as off.
        assertEquals(listOf(false, false, false), switches(settings))
        val topics = FirebaseMessaging.getInstance()
        // Each label maps to its preference key and its messaging topic, and a tap turns both on.
        listOf("Results" to ("notification_results" to "allStateResults"), "Jobs" to ("notification_jobs" to "jobs"),
            "Alerts" to ("notification_alerts" to "alerts")).forEach { (label, keyAndTopic) ->
            val (key, topic) = keyAndTopic
            AppHost.tap(settings, label)
            assertEquals(label, true, prefs()[booleanPreferencesKey(key)])
            assertTrue(label, topic in topics.topics)
        }
        // Any toggle marks the choices as customised, and the dashboard then leaves them as they
        // are.
        assertEquals(true, prefs()[booleanPreferencesKey("is_notification_customized")])
        AppHost.tap(settings, "Jobs")
        assertEquals(false, prefs()[booleanPreferencesKey("notification_jobs")])
        assertFalse("jobs" in topics.topics)
        assertEquals(listOf(true, false, true), switches(settings))

        // A new screen shows the stored values, not the defaults.
        assertEquals(listOf(true, false, true), switches(AppHost.launch(NotificationsSettingsActivity::class.java)))
    }
}
