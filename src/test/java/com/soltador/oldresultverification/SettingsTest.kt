/*
 * Robolectric tests of the settings screen, launched through AppHost after the Before hook has
 * loaded the app data through StorageService. Each row tap is checked by taking the next started
 * intent from the shadow application. The rows lead to the notification settings screen, a market
 * link, a mail chooser, three web pages in WebViewActivity and a share chooser. The language
 * choice is checked as a stored preference and as a restart through the splash screen, and the
 * share text is checked in English and in Hindi.
 */
package com.soltador.oldresultverification

import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config.AppConfig
import app.domain.StorageService
import com.soltador.oldresultverification.activities.*
import com.soltador.oldresultverification.models.WebModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * A getter, so each use returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Takes the most recent started intent; if nothing was started, the null value fails the
     * non-null return type with an exception.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity
    private fun store() = GlobalContext.get().get<m3.i_2<Preferences>>(m3.i_2::class)

    /** What the dashboard's load of `home/data` leaves behind. */
    @Before
    fun loadHomeData() = runBlocking { GlobalContext.get().get<StorageService>().getAppData(); Unit }

    private fun sharedText(language: String?): String {
        // A null language leaves the store untouched, so the default applies. Any other code is
        // saved before the launch, so the screen starts with it.
        if (language != null) runBlocking { store().edit { it[stringPreferencesKey("app_language")] = language } }
        val settings = AppHost.launch(SettingsActivity::class.java)
        AppHost.tap(settings, "Share app")
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share text is the EXTRA_TEXT of the intent wrapped inside the chooser.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun rowsAndFooterShowAndEachRowOpensItsTarget() {
        val settings = AppHost.launch(SettingsActivity::class.java)
        val text = AppHost.screenText(settings)
        assertTrue(text.containsAll(listOf("Settings", "Language", "Notification settings", "Rate us", "Share app", "Contact us",
            "Disclaimer", "Privacy policy", "Terms and conditions", "All Results", "version 1.0")))

        AppHost.tap(settings, "Notification settings")
        // Each tap is followed by exactly one take, so the intents are checked in the order the
        // rows were tapped.
        assertEquals(NotificationsSettingsActivity::class.java.name, started().component!!.className)
        AppHost.tap(settings, "Rate us")
        started().let { assertEquals(Intent.ACTION_VIEW, it.action)
            // Rate us opens the store page keyed by the app's own package name.
            assertEquals("market://details?id=${app.packageName}", it.dataString) }
        AppHost.tap(settings, "Contact us")
        // Contact us also goes through a chooser. The wrapped SENDTO intent has a bare mailto uri
        // and carries the address and subject as extras.
        started().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:", it.dataString)
            assertArrayEquals(arrayOf("support@example.org"), it.getStringArrayExtra(Intent.EXTRA_EMAIL))
            assertEquals("All Results", it.getStringExtra(Intent.EXTRA_SUBJECT)) }
        // Each legal row opens the web screen with its own url in the WebModel.
        listOf("Disclaimer" to "https://example.org/disclaimer", "Privacy policy" to "https://example.org/privacy",
            "Terms and conditions" to "https://example.org/terms").forEach { (row, url) ->
            AppHost.tap(settings, row)
            started().let { assertEquals(WebViewActivity::class.java.name, it.component!!.className)
                assertEquals(url, it.getParcelableExtra("WEB_BUNDLE", WebModel::class.java)!!.url) }
        }
        // Starting other screens from the rows leaves the settings activity running.
        assertFalse(settings.isFinishing)
    }

    @Test
    fun contactUsShowsAToastWhenNoAppCanSend() {
        val settings = AppHost.launch(SettingsActivity::class.java)
        // checkActivities(true) makes starting an intent that no activity resolves throw, as on a
        // device with no app that can send.
        shadowOf(app).checkActivities(true)
        AppHost.tap(settings, "Contact us")
        // The screen turns that failure into the generic error toast.
        assertEquals(app.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun choosingHindiStoresItAndRestartsThroughTheSplash() {
        val settings = AppHost.launch(SettingsActivity::class.java)
        AppHost.tap(settings, "Language")
        AppHost.tap(settings, "हिन्दी")
        assertEquals("hi", runBlocking { store().data.first()[stringPreferencesKey("app_language")] })
        started().let { assertEquals(SplashActivity::class.java.name, it.component!!.className)
            // The CLEAR_TASK flag clears the old task, so the app starts over from the splash in
            // the new language.
            assertTrue(it.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) }
    }

    @Test
    fun backClosesTheOpenSheetFirstThenTheScreen() {
        val settings = AppHost.launch(SettingsActivity::class.java)
        AppHost.tap(settings, "Language")
        // The first back press closes the language sheet opened above, and the activity keeps
        // running.
        settings.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertFalse(settings.isFinishing)
        // With no sheet open, back finishes the activity.
        settings.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertTrue(settings.isFinishing)
    }

    @Test
    fun shareTextFollowsTheStoredLanguage() {
        // With no stored language, the English text from AppConfig is used, followed by a fixed
        // download line and the app link, each part separated by a blank line.
        assertEquals(AppConfig.ENGLISH + "\n\nDownload the app\n\n" + AppConfig.APP_LINK, sharedText(null))
    }

    @Test
    fun shareTextInHindi() {
        // The layout is the same in Hindi: both the AppConfig text and the download line follow
        // the stored code.
        assertEquals(AppConfig.HINDI + "\n\nएप्लिकेशन डाउनलोड करें\n\n" + AppConfig.APP_LINK, sharedText("hi"))
    }
}
