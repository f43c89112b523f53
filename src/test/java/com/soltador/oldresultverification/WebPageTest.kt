/*
 * Robolectric tests of WebViewActivity. The screen is opened through its launch helper from a
 * plain activity and taken over with AppHost.follow. The tests check the url the screen asked the
 * shadow WebView to load and its reload count, and they call the client's error callback by hand.
 * They cover the views filled from the WebModel, the refresh, share and save buttons, the error
 * view with its retry, and the way PDF urls are handed to an outside viewer.
 */
package com.soltador.oldresultverification

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.soltador.oldresultverification.activities.WebViewActivity
import com.soltador.oldresultverification.models.WebModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web page screen. Robolectric's WebView loads nothing (it records the url), so the page's own callbacks
 * (a load error) are the WebView client's methods called as the WebView would call them.
 */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    /**
     * Cast to AppClass, the app's Application; its shadow records the intents started from any
     * activity.
     */
    private val app = ApplicationProvider.getApplicationContext<AppClass>()
    /**
     * Never fetched, because the shadow WebView only records the url, so no server has to listen
     * on this address.
     */
    private val page = "http://127.0.0.1:8080/results.html"

    /** A screen of the app's that opens pages (results, settings) as the context. */
    private val caller by lazy { Robolectric.buildActivity(android.app.Activity::class.java).setup().get() }

    /**
     * launch starts the screen for a model that is not a PDF, and follow returns the started
     * activity.
     */
    private fun open(model: WebModel): WebViewActivity {
        WebViewActivity.launch(caller, model)
        return AppHost.follow() as WebViewActivity
    }

    /**
     * Fails the test at once if the layout has no view with that id.
     */
    private fun WebViewActivity.view(id: Int): View = findViewById<View>(id)!!

    @Test
    fun pageShowsTheModelAndItsButtonsWork() {
        val screen = open(WebModel(page, "Board results", "Class 10", "Results are out", isShareVisible = true))
        val web = screen.view(R.id.webView) as WebView
        // The model's url is loaded as given.
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        assertEquals("Board results", (screen.view(R.id.tvTitle) as TextView).text.toString())
        assertEquals("Class 10", (screen.view(R.id.tvSubTitle) as TextView).text.toString())
        // isShareVisible = true shows the share frame; the next test's default model leaves it
        // gone.
        assertEquals(View.VISIBLE, screen.view(R.id.flShare).visibility)

        screen.view(R.id.ivRefresh).performClick()
        // The refresh icon calls reload on the WebView, so exactly one reload is counted.
        assertEquals(1, shadowOf(web).reloadInvocations)

        screen.view(R.id.ivShare).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", share.type)
        // The shared text includes the model's share text.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Results are out"))

        screen.view(R.id.fbPdfSave).performClick()
        // Saving runs and is given time to settle; the test only needs it not to throw.
        AppHost.settle(200)
    }

    @Test
    fun aLoadErrorShowsTheErrorViewWhoseButtonLoadsThePageAgain() {
        val screen = open(WebModel(page, "Board results"))
        val web = screen.view(R.id.webView) as WebView
        assertEquals(View.GONE, screen.view(R.id.flShare).visibility)
        // With no subtitle in the model, the subtitle view is hidden too.
        assertEquals(View.GONE, screen.view(R.id.tvSubTitle).visibility)
        // A request for a sub-resource: isForMainFrame returns false.
        val image = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("http://127.0.0.1:8080/logo.png")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        shadowOf(web).webViewClient.onReceivedError(web, image, null) // a failed image leaves the page shown
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals(View.GONE, screen.view(R.id.llErrorHandle).visibility)
        // A null request counts as a failure of the page itself, so the WebView is hidden and the
        // error layout is shown.
        shadowOf(web).webViewClient.onReceivedError(web, null, null)
        assertEquals(View.GONE, web.visibility)
        assertEquals(View.VISIBLE, screen.view(R.id.llErrorHandle).visibility)
        // Loads another url first, so the check below shows that the error button loads the
        // model's page again and does not simply reload the last url.
        web.loadUrl("about:blank")
        screen.view(R.id.btError).performClick()
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals(View.GONE, screen.view(R.id.llErrorHandle).visibility)
        assertEquals(page, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aPdfGoesToAnOutsideViewer() {
        val pdf = "http://127.0.0.1:8080/marks.pdf"
        // For a PDF model, launch starts an ACTION_VIEW intent for the url instead of opening the
        // screen.
        WebViewActivity.launch(caller, WebModel(pdf))
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(pdf, view.dataString)
        // a pdf model that reaches the screen (or a pdf link in a page) is handed on as a PDF
        AppHost.launch(WebViewActivity::class.java, Intent(app, WebViewActivity::class.java).putExtra("WEB_BUNDLE", WebModel(pdf)))
        // A PDF model that reaches the screen directly is handed to a viewer intent typed
        // application/pdf.
        val typed = shadowOf(app).nextStartedActivity
        assertEquals("application/pdf", typed.type)
        assertEquals(pdf, typed.dataString)
    }
}
