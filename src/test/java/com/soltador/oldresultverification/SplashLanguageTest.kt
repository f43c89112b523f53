/*
 * Robolectric tests of app start. The splash screen routes to the language screen, or, once a code
 * is stored under PrefKeys.appLanguageKey, to the dashboard after the auth repository's refresh.
 * AppHost.follow returns the next activity the app started, or null if none was started, so each
 * test walks the chain of screens one step at a time. One test swaps in a repository through a
 * Koin module to reach the error toast and the retry button. The last test follows the chosen
 * language into the locale of later screens.
 */
package com.soltador.oldresultverification

import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.domain.AuthRepository
import app.settings.PrefKeys
import com.soltador.oldresultverification.activities.LanguageSelectionActivity
import com.soltador.oldresultverification.activities.MainActivity
import com.soltador.oldresultverification.activities.NotificationsActivity
import com.soltador.oldresultverification.activities.SplashActivity
import com.soltador.oldresultverification.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashLanguageTest {

    private fun store() = GlobalContext.get().get<m3.i_2<Preferences>>(m3.i_2::class)

    /**
     * Writes the code straight to the store, as an earlier choice on the language screen would.
     */
    private fun saveLanguage(code: String) = runBlocking { store().edit { it[PrefKeys.appLanguageKey] = code } }

    @Test
    fun splashWithoutASavedLanguageOpensTheLanguageScreen() {
        val splash = AppHost.launch(SplashActivity::class.java)
        // With no stored code, the splash goes to the language screen and finishes itself.
        assertEquals(LanguageSelectionActivity::class.java, AppHost.follow()!!.javaClass)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashWithASavedLanguageOpensTheDashboardWithTheLaunchExtras() {
        saveLanguage("en")
        val launch = Intent(ApplicationProvider.getApplicationContext(), SplashActivity::class.java)
            .putExtra("openNotification", "yes")
        // The launch intent's extras reach the dashboard unchanged.
        AppHost.launch(SplashActivity::class.java, launch)
        val main = AppHost.follow()!!
        assertEquals(MainActivity::class.java, main.javaClass)
        assertEquals("yes", main.intent.getStringExtra("openNotification"))
        // The dashboard acts on openNotification by starting the notifications screen in turn.
        assertEquals(NotificationsActivity::class.java, AppHost.follow()!!.javaClass)
    }

    @Test
    fun aFailedCheckShowsAToastAndRetryChecksAgain() {
        saveLanguage("en")
        var attempts = 0
        // loadKoinModules binds AuthRepository to the object below for this test, so the splash
        // resolves it.
        loadKoinModules(module {
            single<AuthRepository> {
                object : AuthRepository {
                    override val isLoggedIn = false
                    /**
                     * The counter makes only the first refresh throw; the second call, made by
                     * retry, succeeds.
                     */
                    override suspend fun refresh() { if (++attempts == 1) error("offline") }
                    override fun currentUser(): Flow<User> = flowOf(User())
                }
            }
        })
        val splash = AppHost.launch(SplashActivity::class.java)
        // until waits for the failed refresh to show its toast, which does not happen
        // synchronously with the launch.
        AppHost.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(splash.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast())
        // After a failure nothing is started, so the user stays on the splash.
        assertNull(AppHost.follow())
        assertTrue(AppHost.tap(splash, splash.getString(R.string.retry)))
        // Tapping retry calls refresh again, and attempts reaching 2 shows that the second call
        // happened.
        assertTrue(AppHost.until { attempts == 2 })
        assertEquals(MainActivity::class.java, AppHost.follow()!!.javaClass)
    }

    @Test
    fun theChosenLanguageIsStoredAndTheNextActivityOpensInIt() {
        val screen = AppHost.launch(LanguageSelectionActivity::class.java)
        // Picking Hindi switches the screen's own texts at once, which is why the continue button
        // is then found by its Hindi label.
        assertTrue(AppHost.tap(screen, "हिन्दी"))
        assertTrue(AppHost.screenText(screen).contains("जारी रखें"))
        assertTrue(AppHost.tap(screen, "जारी रखें"))
        // Continue stores hi under appLanguageKey and starts the splash.
        assertEquals("hi", runBlocking { store().data.first()[PrefKeys.appLanguageKey] })
        val splash = AppHost.follow()!!
        assertEquals(SplashActivity::class.java, splash.javaClass)
        // The stored code becomes the locale of the splash's resources.
        assertEquals("hi", splash.resources.configuration.locales[0].language)
        val main = AppHost.follow()!!
        // Every activity started after the choice keeps the Hindi locale, not only the first one.
        assertEquals("hi", main.resources.configuration.locales[0].language)
        // texts picked by language come in Hindi (the Hindi menu of home/data)
        assertTrue(AppHost.screenText(main).contains("परिणाम"))
    }
}
