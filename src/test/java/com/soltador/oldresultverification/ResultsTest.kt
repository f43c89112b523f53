/*
 * Robolectric tests of the results list. Before each test, 25 generated results replace the
 * allResults entry of the sample Firestore data, and the merged file's path is set in the
 * firestore.data system property; the After hook clears that property again. The first test reads
 * the paging source directly, page by page. The others drive ResultsActivity through AppHost:
 * scrolling loads older pages, the type and state filters combine and the state is saved for the
 * next launch, and a tapped row opens either the web screen or an outside PDF viewer.
 */
package com.soltador.oldresultverification

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.Preferences
import androidx.paging.PagingSource
import app.paging.ResultsPagingSource
import app.settings.PrefKeys
import app.viewmodels.ResultsViewModel
import com.soltador.oldresultverification.activities.ResultsActivity
import com.soltador.oldresultverification.activities.WebViewActivity
import com.soltador.oldresultverification.models.WebModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** allResults: R01..R25 dated 1..25 Jan; even = board, odd = university; every third in Uttar Pradesh ("UP"), the rest in Rajasthan ("RJ"); R24's url is a PDF. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h8000dp")
class ResultsTest {

    @Before
    fun data() {
        val results = JSONObject()
        // The %02d padding keeps each date a valid ISO timestamp (i = 7 gives day 07). i % 2 and i
        // % 3 pick the type and the state, so i = 6 is a board result in Uttar Pradesh and i = 7 a
        // university result in Rajasthan.
        for (i in 1..25) results.put("r$i", JSONObject().put("id", "r$i").put("date", "2024-01-%02dT10:00:00Z".format(i))
            .put("url", if (i == 24) "https://example.org/r24.pdf" else "https://example.org/r$i")
            .put("type", if (i % 2 == 0) "board" else "university").put("stateEn", if (i % 3 == 0) "Uttar Pradesh" else "Rajasthan")
            .put("nameMultipleLanguage", JSONObject().put("en", "R%02d".format(i)))
            .put("newsMultipleLanguage", JSONObject().put("en", "news $i"))
            .put("statesMultipleLanguage", JSONObject().put("en", if (i % 3 == 0) "UP" else "RJ")))
        // deleteOnExit removes the file only when the JVM ends, and every test writes a fresh file
        // of its own.
        val file = File.createTempFile("results", ".json").apply { deleteOnExit() }
        // Everything else in the sample file is kept; only its allResults entry is replaced by the
        // 25 results built above.
        file.writeText(JSONObject(File("stubs/firestore-sample.json").readText()).put("allResults", results).toString())
        System.setProperty("firestore.data", file.path)
    }

    @After
    fun reset() { System.clearProperty("firestore.data") }

    /**
     * A getter, so the instance is fetched from Koin by class on each access rather than held from
     * an earlier test's context.
     */
    private val prefs get() = GlobalContext.get().get<m3.i_2<Preferences>>(m3.i_2::class)
    /**
     * Keeps only texts made of R and two digits, which are the result names, and drops headers,
     * filter labels and news lines.
     */
    private fun names(activity: ResultsActivity) = AppHost.screenText(activity).filter { it.matches(Regex("R\\d\\d")) }
    private fun expected(vararg numbers: Int) = numbers.map { "R%02d".format(it) }

    @Test
    fun pagesHoldTenNewestFirstEachStartingAfterTheLastOfThePrevious() = runBlocking {
        // The source is built straight from the view model's query, outside any screen, so pages
        // can be checked key by key.
        val source = ResultsPagingSource(GlobalContext.get().get<ResultsViewModel>().allResultsQuery, prefs)
        val ids = ArrayList<List<String?>>()
        // A Refresh with a null key loads the first page of 10; the cast fails the test if an
        // Error result comes back.
        var page = source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        ids += page.data.map { it.id }
        // Appending goes on until nextKey is null, so 25 results give pages of 10, 10 and 5, then
        // one empty page.
        while (page.nextKey != null) {
            page = source.load(PagingSource.LoadParams.Append(page.nextKey!!, 10, false)) as PagingSource.LoadResult.Page
            ids += page.data.map { it.id }
        }
        // The empty fourth list shows that the page holding R05..R01 still returned a next key,
        // and only the empty page that followed ended the chain.
        assertEquals(listOf((25 downTo 16), (15 downTo 6), (5 downTo 1), IntRange.EMPTY).map { r -> r.map { "r$it" } }, ids)
        // A second Refresh with a null key starts again at the newest result, and its name is
        // taken from the English nameMultipleLanguage text.
        assertEquals("R25", (source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page).data[0].name)
    }

    /**
     * The short 360x640 screen overrides the class's tall one, so only part of the first page fits
     * and scrolling is needed to reach the rest.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun listShowsTheNewestFirstAndTheOlderPagesOnScroll() {
        val results = AppHost.launch(ResultsActivity::class.java)
        val text = AppHost.screenText(results)
        assertTrue(text.containsAll(listOf("Results", "All", "All states")))
        assertEquals("R25", names(results).first())
        // R01 lies on the third page, which has not been loaded before any scrolling.
        assertFalse("R01" in names(results))
        repeat(10) {
            // Of the scrollable nodes, the tallest is taken to be the results list.
            val list = AppHost.nodes(results).filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                .maxBy { it.boundsInRoot.height }
            // Each call scrolls 3000 pixels down, and settle(500) gives paging time to append
            // before the next scroll.
            list.config[SemanticsActions.ScrollBy].action!!(0f, 3000f)
            AppHost.settle(500)
        }
        // the third page (R05..R01) is reached
        assertTrue(names(results).toString(), names(results).any { it <= "R05" })
    }

    @Test
    fun typeAndStateFiltersNarrowTheListAndTheStateIsKeptForTheNextStart() {
        val results = AppHost.launch(ResultsActivity::class.java)
        // On the class's tall screen all 25 rows fit, so every page is loaded without scrolling.
        assertEquals((25 downTo 1).map { "R%02d".format(it) }, names(results))
        assertTrue(AppHost.tap(results, "All states"))
        assertTrue(AppHost.tap(results, "Uttar Pradesh"))
        // The state filter keeps the ids divisible by 3, newest first.
        assertEquals(expected(24, 21, 18, 15, 12, 9, 6, 3), names(results))
        assertTrue(AppHost.tap(results, "All"))
        assertTrue(AppHost.screenText(results).containsAll(listOf("Types", "Board", "University", "Competitive exam")))
        assertTrue(AppHost.tap(results, "University"))
        // The filters combine: of those eight, only the odd ids are university results, which
        // leaves 21, 15, 9 and 3.
        assertEquals(expected(21, 15, 9, 3), names(results))
        // The chosen state is written to the preferences under selectedStateKey, and the launch
        // below reads it back.
        assertEquals("Uttar Pradesh", runBlocking { prefs.data.first()[PrefKeys.selectedStateKey] })
        // the next start: the saved state applies again, the type starts at All
        val again = AppHost.launch(ResultsActivity::class.java)
        assertTrue(AppHost.screenText(again).containsAll(listOf("All", "Uttar Pradesh")))
        // These are the same eight results as with the state filter alone, because the type is not
        // saved.
        assertEquals(expected(24, 21, 18, 15, 12, 9, 6, 3), names(again))
    }

    @Test
    fun aRowOpensItsWebPageOrThePdf() {
        val results = AppHost.launch(ResultsActivity::class.java)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(AppHost.tap(results, "R25"))
        // nextStartedActivity takes the most recent started intent from the shadow application, so
        // each check uses up one intent.
        val web = app.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        // The row hands its url, name and news to the web screen in a WebModel stored under
        // WEB_BUNDLE.
        val model = web.getParcelableExtra<WebModel>("WEB_BUNDLE")!!
        assertEquals(listOf("https://example.org/r25", "R25", "news 25"), listOf(model.url, model.title, model.subTitle))
        assertTrue(AppHost.tap(results, "R24"))
        // R24's url ends in .pdf, so the row starts an ACTION_VIEW intent for that url instead of
        // the web screen.
        app.nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://example.org/r24.pdf", it.dataString) }
    }
}
