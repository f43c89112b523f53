/*
 * Drives MainActivity's dashboard under Robolectric on a very tall screen, so the whole dashboard
 * fits in view, using data files built from the sample document. The tests check which recent
 * items show and in what order, where each card, icon and "See all" leads, how notification
 * preferences and topics are set on first start, the error state's retry, and the permission card.
 * The firestore.data property chooses the data file and is cleared after each test, and
 * preferences and topics are read back through Koin and FirebaseMessaging.
 */
package com.soltador.oldresultverification

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.settings.PrefKeys
import com.google.firebase.messaging.FirebaseMessaging
import com.soltador.oldresultverification.activities.*
import com.soltador.oldresultverification.models.Alerts
import com.soltador.oldresultverification.models.Jobs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h5000dp")
class DashboardTest {

    /** The sample data with 4 recent results, jobs and alerts each ("<key> n", dates out of order: 2, 4, 1, 3 newest first). */
    private fun data(file: File = File.createTempFile("dashboard", ".json")): File {
        // Each list is rebuilt from four copies of its first sample element, so every other field
        // keeps the sample's values.
        val root = JSONObject(File("stubs/firestore-sample.json").readText())
        val data = root.getJSONObject("home").getJSONObject("data")
        for (key in listOf("recentResults", "recentJobs", "recentAlerts")) {
            val list = JSONArray()
            // Item n gets a March day: 1 gets the 3rd, 2 the 9th, 3 the 1st and 4 the 6th. Sorting
            // by date descending gives 2, 4, 1, 3, so a three-item section leaves out item 3.
            for ((n, day) in listOf(1 to 3, 2 to 9, 3 to 1, 4 to 6)) list.put(JSONObject(data.getJSONArray(key).getJSONObject(0).toString())
                .put("id", "$key$n").put("date", "2024-03-%02dT10:00:00Z".format(day))
                .put(if (key == "recentResults") "nameMultipleLanguage" else "titles", JSONObject().put("en", "$key $n").put("hi", "$key $n")))
            data.put(key, list)
        }
        // The path can be passed in, so a test can write the data later at a path the app is
        // already reading.
        file.writeText(root.toString()); file.deleteOnExit()
        return file
    }

    /**
     * Resolved on every read from the Koin that the current application started.
     */
    private val prefs get() = GlobalContext.get().get<m3.i_2<Preferences>>(m3.i_2::class)
    /**
     * Takes the next started intent that has not been checked yet, so each call pairs with the tap
     * just before it.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @After
    fun reset() { System.clearProperty("firestore.data") }

    @Test
    fun dashboardShowsGreetingMenuNewestThreeOfEachSectionAndSubscribesAllTopics() {
        System.setProperty("firestore.data", data().path)
        // Topics left over from earlier tests are dropped first, so the set checked below holds
        // only what this launch subscribed.
        FirebaseMessaging.getInstance().topics.forEach { FirebaseMessaging.getInstance().unsubscribeFromTopic(it) }
        val text = AppHost.screenText(AppHost.launch(MainActivity::class.java))
        assertTrue(text.containsAll(listOf("Hello", "Guest", "Results", "Jobs", "Alerts", "Motivation", "Old Results", "Study", "Allow", "Rate us", "Share app")))
        for (key in listOf("recentResults", "recentAlerts", "recentJobs"))
            // Filtering keeps screen order, so this checks both which three items show and that
            // they run newest first.
            assertEquals(key, listOf("$key 2", "$key 4", "$key 1"), text.filter { it.startsWith(key) })
        // Each section's last item comes before the next section's first, which fixes the order
        // Results, Alerts, Jobs.
        assertTrue(text.indexOf("recentResults 1") < text.indexOf("recentAlerts 2") && text.indexOf("recentAlerts 1") < text.indexOf("recentJobs 2"))
        // not customised: every type switched on and every topic subscribed
        val stored = runBlocking { prefs.data.first() }
        assertEquals(listOf(true, true, true), listOf(PrefKeys.notificationResultsKey, PrefKeys.notificationJobsKey, PrefKeys.notificationAlertsKey).map { stored[it] })
        assertEquals(setOf("jobs", "allStateResults", "alerts"), FirebaseMessaging.getInstance().topics)
    }

    @Test
    fun customisedNotificationsAreLeftAsChosen() {
        // With the customised flag set, the launch must leave the stored choice alone: the jobs
        // key stays false and the results key is never written.
        runBlocking { prefs.edit { it[PrefKeys.notificationCustomizedKey] = true; it[PrefKeys.notificationJobsKey] = false } }
        FirebaseMessaging.getInstance().topics.forEach { FirebaseMessaging.getInstance().unsubscribeFromTopic(it) }
        AppHost.launch(MainActivity::class.java)
        val stored = runBlocking { prefs.data.first() }
        assertEquals(false, stored[PrefKeys.notificationJobsKey])
        assertNull(stored[PrefKeys.notificationResultsKey])
        assertTrue(FirebaseMessaging.getInstance().topics.isEmpty())
    }

    @Test
    fun menuCardsIconsSeeAllAndCardsOpenTheirScreens() {
        System.setProperty("firestore.data", data().path)
        val main = AppHost.launch(MainActivity::class.java)
        // Checks which screen the next started intent targets and returns the intent so its extras
        // can be checked.
        fun opens(type: Class<*>) = started().also { assertEquals(type.name, it.component?.className) }
        // A default of true makes a missing extra fail, not only a true one.
        AppHost.tap(main, "Results"); assertFalse(opens(ResultsActivity::class.java).getBooleanExtra("IS_FROM_SEE_ALL_BUNDLE", true))
        AppHost.tap(main, "Jobs"); opens(JobsActivity::class.java)
        AppHost.tap(main, "Alerts"); assertEquals("Alerts", opens(AlertsActivity::class.java).getStringExtra("TITLE"))
        AppHost.tap(main, "Motivation"); assertEquals("Motivation", opens(MotivationActivity::class.java).getStringExtra("TITLE"))
        AppHost.tap(main, "Old Results"); opens(OldResultsActivity::class.java)
        AppHost.tap(main, "Study"); assertEquals("Coming soon", ShadowToast.getTextOfLatestToast())
        val clickables = AppHost.nodes(main).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // The three "See all" links appear in section order: results, alerts, jobs.
        val seeAll = AppHost.nodes(main).filter { "See all" in AppHost.textOf(it) }
        // Here the default is false, so only an explicit true passes.
        AppHost.touch(main, seeAll[0]); assertTrue(opens(ResultsActivity::class.java).getBooleanExtra("IS_FROM_SEE_ALL_BUNDLE", false))
        AppHost.touch(main, seeAll[1]); assertEquals("Alerts", opens(AlertsActivity::class.java).getStringExtra("TITLE"))
        AppHost.touch(main, seeAll[2]); opens(JobsActivity::class.java)
        // the bell and the settings icon: the two unlabelled buttons of the top bar, left to right
        val hello = AppHost.nodes(main).first { "Hello" in AppHost.textOf(it) }.boundsInRoot
        // Keeps the clickable nodes whose centre lies within 60 px of the greeting's row; the two
        // rightmost of them are the bell and then settings.
        val (bell, settings) = clickables.filter { it.boundsInRoot.center.y in hello.top - 60..hello.bottom + 60 }
            .sortedBy { it.boundsInRoot.left }.takeLast(2)
        AppHost.touch(main, bell); opens(NotificationsActivity::class.java)
        AppHost.touch(main, settings); opens(SettingsActivity::class.java)
        AppHost.tap(main, "recentResults 2")
        // The result is a copy of the sample's first result, whose link is a PDF, so it opens as a
        // plain view intent and not as an app screen.
        started().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://example.org/results/rbse-12.pdf", it.dataString) }
        AppHost.tap(main, "recentAlerts 2")
        assertEquals("recentAlerts2", (opens(AlertDetailsActivity::class.java).getParcelableExtra<Alerts>("ALERT_BUNDLE"))!!.id)
        AppHost.tap(main, "recentJobs 2")
        assertEquals("recentJobs2", (opens(JobDetailsActivity::class.java).getParcelableExtra<Jobs>("JOB_BUNDLE"))!!.id)
    }

    @Test
    fun unreadableDataShowsTheErrorStateAndRetryLoadsOnceTheDataIsThere() {
        // Appending .json to a fresh temp path gives a file that does not exist yet, so the first
        // load fails.
        val file = File(File.createTempFile("dashboard", "").path + ".json")
        System.setProperty("firestore.data", file.path)
        val main = AppHost.launch(MainActivity::class.java)
        assertFalse(AppHost.screenText(main).contains("Hello"))
        // Writes the data to the path the app already reads, without restarting anything.
        data(file)
        // Uses whichever retry label the error state shows.
        val retry = AppHost.screenText(main).first { it == "Retry" || it == "Try again" }
        assertTrue(AppHost.tap(main, retry))
        AppHost.settle()
        assertTrue(AppHost.screenText(main).toString(), AppHost.screenText(main).containsAll(listOf("Hello", "Guest", "See all")))
        assertFalse(AppHost.screenText(main).contains(retry))
    }

    @Test
    fun allowRequestsTheNotificationPermissionAndAGrantHidesTheCard() {
        val main = AppHost.launch(MainActivity::class.java)
        assertTrue(AppHost.tap(main, "Allow"))
        val request = shadowOf(main).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The result is delivered by hand after the grant, so the activity sees the permission
        // both in its callback and in any later check.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        AppHost.settle()
        assertFalse(AppHost.screenText(main).contains("Allow"))
    }
}
