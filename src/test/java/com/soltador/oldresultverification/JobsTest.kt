/*
 * Tests the jobs list and the job details screen against data files from feedData, which points
 * the firestore.data property at a JSON map of numbered documents. The tests cover newest-first
 * order and paging, the app language, the details link and back button, and the failure, retry and
 * empty states. The property is cleared after each test.
 */
package com.soltador.oldresultverification

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.settings.PrefKeys
import com.soltador.oldresultverification.activities.JobDetailsActivity
import com.soltador.oldresultverification.activities.JobsActivity
import com.soltador.oldresultverification.activities.WebViewActivity
import com.soltador.oldresultverification.models.WebModel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs from a data file of [count] jobs: job i dated 2024-03-i, so job [count] is the newest. */
fun feedData(collection: String, count: Int, detail: (Int) -> String): File {
    val docs = JSONObject()
    // Every language field gets an English and a Hindi value, so a test can tell which language
    // the screen used, and each id equals its document key.
    for (i in 1..count) docs.put("$collection$i", JSONObject().put("id", "$collection$i")
        .put("url", "https://example.org/$collection/$i").put("date", "2024-03-%02dT09:00:00Z".format(i))
        .put("titles", JSONObject().put("en", "Item $i").put("hi", "मद $i"))
        .put("details", JSONObject().put("en", detail(i)).put("hi", detail(i)))
        .put("states", JSONObject().put("en", "State $i").put("hi", "राज्य $i")))
    val file = File.createTempFile(collection, ".json").apply { deleteOnExit() }
    file.writeText(JSONObject().put(collection, docs).toString())
    // Setting the property here means callers need no setup of their own, and the returned file
    // lets a test rewrite the data later.
    System.setProperty("firestore.data", file.path)
    return file
}

@RunWith(RobolectricTestRunner::class)
class JobsTest {

    @After
    fun sampleData() { System.clearProperty("firestore.data") }

    /**
     * Only job titles match, in either language, so other screen text does not disturb the order
     * checks.
     */
    private fun titles(activity: android.app.Activity) = AppHost.screenText(activity).filter { it.matches(Regex("Item \\d+|मद \\d+")) }

    @Test
    fun listShowsNewestFirstAndPagesOnScroll() {
        feedData("jobs", 12) { "$it posts" }
        val list = AppHost.launch(JobsActivity::class.java)
        val shown = titles(list)
        assertTrue(shown.size >= 3)
        // Only as many titles as are shown get compared: with 12 jobs and 5 shown, the expected
        // list is Item 12 down to Item 8.
        assertEquals((12 downTo 1).map { "Item $it" }.take(shown.size), shown)
        AppHost.scrollTo(list, 9)
        AppHost.scrollTo(list, 11) // the second page: jobs 2 and 1
        // The last title is Item 1 only once the page after the first has loaded.
        assertEquals("Item 1", titles(list).last())
    }

    @Test
    fun listFollowsTheAppLanguage() {
        feedData("jobs", 2) { "$it posts" }
        // The language is stored before launch, so the screen reads it when it starts.
        runBlocking { GlobalContext.get().get<m3.i_2<Preferences>>(m3.i_2::class).edit { it[PrefKeys.appLanguageKey] = "hi" } }
        assertEquals(listOf("मद 2", "मद 1"), titles(AppHost.launch(JobsActivity::class.java)))
    }

    @Test
    fun cardOpensDetailsWhoseLinkOpensTheWebPageAndBackCloses() {
        feedData("jobs", 12) { "$it posts" }
        AppHost.tap(AppHost.launch(JobsActivity::class.java), "Item 11")
        val details = AppHost.follow() as JobDetailsActivity
        assertTrue(AppHost.screenText(details).containsAll(listOf("Item 11", "State 11", "11 posts")))
        // The link is shown as its own text, so tapping the URL string reaches it.
        AppHost.tap(details, "https://example.org/jobs/11")
        val web = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        val model = web.getParcelableExtra("WEB_BUNDLE", WebModel::class.java)!!
        // The web screen receives the job's link, title and state.
        assertEquals(WebModel("https://example.org/jobs/11", "Item 11", "State 11"), model)
        AppHost.tap(details, "") // the top bar's back icon, beside its empty title
        assertTrue(details.isFinishing)
    }

    @Test
    fun failedLoadShowsRetryThatReloadsAndNoJobsShowsEmpty() {
        // Deleting the fresh temp file keeps a unique path with nothing at it, so the first load
        // fails.
        val file = File.createTempFile("jobs", ".json").apply { delete(); deleteOnExit() }
        System.setProperty("firestore.data", file.path) // no file yet: the load fails
        val list = AppHost.launch(JobsActivity::class.java)
        val failed = AppHost.screenText(list)
        assertTrue(failed.toString(), failed.containsAll(listOf("Something went wrong", "Try again")))
        // An empty jobs map lets the reload succeed with no items.
        file.writeText("""{"jobs": {}}""")
        AppHost.tap(list, "Try again")
        assertTrue(AppHost.screenText(list).contains("No data found"))
    }
}
