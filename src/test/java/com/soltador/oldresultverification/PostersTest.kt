/*
 * Tests the motivation posters list and the poster screen under native graphics, using a temporary
 * data file whose posters point at small PNG files on disk. The list must order posters newest
 * first and open each one. The poster screen shares an image from the cache through a chooser,
 * saves a download to MediaStore, and retries a failed image load. Each test gets a fresh folder
 * and data property, both removed afterwards, and x1_2.L and x1_2.M are set before it runs.
 */
package com.soltador.oldresultverification

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.platform.x1_2
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import com.soltador.oldresultverification.activities.MotivationActivity
import com.soltador.oldresultverification.activities.PosterOperationsActivity
import com.soltador.oldresultverification.models.Poster
import com.soltador.oldresultverification.models.PosterOperations
import com.soltador.oldresultverification.models.PosterSize
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostersTest {
    /**
     * The application Robolectric built for this test, typed as AppClass.
     */
    private val app = ApplicationProvider.getApplicationContext<AppClass>()
    private lateinit var dir: File

    /** posters/en: three wide posters (all fit on the screen) whose images are PNG files here, stored oldest first. */
    @Before
    fun data() {
        // nanoTime names a fresh folder, so files from different tests never share a path.
        dir = File(System.getProperty("java.io.tmpdir"), "posters-${System.nanoTime()}").apply { mkdirs() }
        // Stored as old (the 1st), new (the 9th) and mid (the 5th), so newest first reads new,
        // mid, old.
        val posters = listOf("old" to "01", "new" to "09", "mid" to "05").map { (id, day) ->
            png(id)
            """{"id":"$id","imageUrl":"${File(dir, "$id.png").toURI()}","size":{"width":400,"height":100},"date":"2024-03-${day}T06:00:00Z"}"""
        }
        File(dir, "data.json").writeText("""{"posters":{"en":{"list":[${posters.joinToString(",")}]}}}""")
        System.setProperty("firestore.data", File(dir, "data.json").path)
        // Set to 6 and 3 before each test; the list test expects these same values again at its
        // end.
        x1_2.L = 6; x1_2.M = 3
    }

    @After
    fun reset() {
        System.clearProperty("firestore.data")
        dir.deleteRecursively()
    }

    private fun png(id: String) = File(dir, "$id.png").outputStream().use {
        // A 40×10 red image: a small valid PNG of known size that matches posterScreen's default
        // PosterSize.
        Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    private fun waitFor(activity: Activity, text: String) {
        // (then lets the content's entry animation end, so that the element is in place)
        if (AppHost.until(20000) { text in AppHost.screenText(activity) }) return AppHost.settle(1000)
        throw AssertionError("no \"$text\" in ${AppHost.screenText(activity)}")
    }

    /** The list's clickable cards, top to bottom (the top bar's back button left out). */
    private fun cards(activity: Activity): List<SemanticsNode> = AppHost.nodes(activity)
        .filter { it.config.contains(SemanticsActions.OnClick) && it.boundsInRoot.height > 60 }.sortedBy { it.boundsInRoot.top }

    @Test
    fun listShowsThePostersNewestFirstAndEachOpensThePosterScreen() {
        val list = AppHost.launch(MotivationActivity::class.java, Intent(app, MotivationActivity::class.java).putExtra("TITLE", "Motivation"))
        AppHost.until(20000) { cards(list).size >= 3 }
        assertTrue(AppHost.screenText(list).containsAll(listOf("Motivation", "Advertisement")))
        val opened = (0 until 3).map { i ->
            AppHost.touch(list, cards(list)[i])
            // Each tap's intent carries the chosen Poster, and its id records which poster opened.
            shadowOf(app).nextStartedActivity.getParcelableExtra("POSTER_BUNDLE", Poster::class.java)!!.id
        }
        assertEquals(listOf("new", "mid", "old"), opened)
        // the third poster tap spent x1_2.M: the interstitial showed, and its dismissal reset both counters
        assertEquals(6, x1_2.L); assertEquals(3, x1_2.M)
    }

    /**
     * The mode argument decides whether the screen shares or downloads the image.
     */
    private fun posterScreen(id: String, mode: PosterOperations, size: PosterSize? = PosterSize(40, 10)) = AppHost.launch(PosterOperationsActivity::class.java,
        Intent(app, PosterOperationsActivity::class.java)
            .putExtra("POSTER_BUNDLE", Poster(id, File(dir, "$id.png").toURI().toString(), "", size, null, mode)))

    @Test
    fun pickingMoreSharesTheCachedImageThroughAChooser() {
        val screen = posterScreen("mid", PosterOperations.SHARE)
        waitFor(screen, "Share the image via")
        assertTrue(AppHost.tap(screen, "More"))
        AppHost.settle(2000) // the image is written to the cache off the main thread
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/*", share.type)
        // The shared file is exposed through the app's FileProvider as images/shared_image.png in
        // the cache.
        assertEquals(Uri.parse("content://com.soltador.oldresultverification.fileprovider/images/shared_image.png"),
            share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertTrue(File(app.cacheDir, "images/shared_image.png").length() > 0)
    }

    @Test
    fun aPosterWithoutASizeIsShownAndAShareThatFailsOffersTheAppsAgain() {
        // A plain file named images sits where the folder should be, so writing the shared image
        // fails.
        File(app.cacheDir, "images").apply { deleteRecursively(); writeText("") } // no folder for the shared image
        val screen = posterScreen("mid", PosterOperations.SHARE, size = null)
        waitFor(screen, "Share the image via")
        assertTrue(AppHost.tap(screen, "More"))
        AppHost.settle(2000)
        // No chooser was started, and the More option is still offered.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue("More" in AppHost.screenText(screen))
    }

    @Test
    fun aDownloadPosterIsSavedToPicturesAllResults() {
        val screen = posterScreen("new", PosterOperations.DOWNLOAD)
        waitFor(screen, "Image saved to the gallery")
        // single() fails unless there was exactly one MediaStore insert.
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals("content://media/external/images/media", insert.uri.toString())
        // The display name must be digits followed by .png.
        assertTrue(insert.contentValues.getAsString("_display_name").matches(Regex("\\d+\\.png")))
        assertEquals("image/png", insert.contentValues.getAsString("mime_type"))
        assertEquals("Pictures/AllResults", insert.contentValues.getAsString("relative_path"))
    }

    @Test
    fun aFailedLoadOffersTryAgainWhichLoadsAgain() {
        // late.png does not exist yet, so the image load fails until png("late") writes it.
        val screen = posterScreen("late", PosterOperations.SHARE)
        waitFor(screen, "Try again")
        png("late")
        assertTrue(AppHost.tap(screen, "Try again"))
        waitFor(screen, "Share the image via")
    }
}
