/*
 * Runs the app under Robolectric as a manual walkthrough. run shows each activity it reaches and
 * follows AppHost.follow to the next one. show prints a screen's text and writes a PNG of its
 * decor view. The list of shown activities lasts across calls, so run can return the top
 * unfinished screen, which start taps for each text given in start.taps.
 */
package com.soltador.oldresultverification

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.soltador.oldresultverification.activities.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * README's start command (not part of the tests): starts the app at its launcher activity under Robolectric, reports
 * the network as connected, follows each activity that the app starts and prints the text of each screen, saving a
 * picture of it under target/start. `-Dstart.taps=A|B` taps the elements holding those texts in turn, as a user would;
 * `-Dfirestore.data=file.json` picks another data file.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    /**
     * Numbers the picture files so they sort in the order the screens were shown.
     */
    private var shown = 0

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        AppHost.screenText(activity).forEach { println("   $it") }
        val view = activity.window.decorView
        // Both sizes are raised to at least 1, because createBitmap rejects a width or height of
        // zero, which a view that has not been laid out would have.
        val picture = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        val file = File("target/start/${++shown}-${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Kept across run calls, so after a tap the screen on top can be found among all the screens
     * shown so far.
     */
    private val shownActivities = ArrayList<Activity>()

    /** Shows the activity, then each one it starts, until the app starts none; returns the one on top. */
    private fun run(first: Activity): Activity {
        var next: Activity? = first
        while (next != null) {
            show(next)
            shownActivities += next
            next = AppHost.follow()
        }
        // Finished activities, such as a splash that handed on, are skipped; last throws if every
        // activity shown has finished.
        return shownActivities.last { !it.isFinishing }
    }

    @Test
    fun start() {
        // Pictures from an earlier run are removed, so the numbering starts again at 1.
        File("target/start").deleteRecursively()
        var current = run(AppHost.launch(SplashActivity::class.java))
        // An unset property gives an empty string, and the empty pieces are dropped, so no tap is
        // made.
        System.getProperty("start.taps").orEmpty().split('|').filter { it.isNotEmpty() }.forEach { text ->
            println("== tap \"$text\": ${AppHost.tap(current, text)}")
            current = run(current)
        }
    }
}
