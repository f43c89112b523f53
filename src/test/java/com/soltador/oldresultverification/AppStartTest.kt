/*
 * Checks what starting AppClass leaves behind under Robolectric: a running Koin that resolves the
 * view models, the services and the m3.i_2 store, Crashlytics collection switched on, and a
 * StorageService whose reads also save links into preferences and AppConfig. Each test reaches
 * Koin through GlobalContext, which AppReset restarts before every test.
 */
package com.soltador.oldresultverification

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import app.domain.AuthRepository
import app.domain.StorageService
import app.settings.PrefKeys
import app.viewmodels.AlertsViewModel
import app.viewmodels.DashboardViewModel
import app.viewmodels.JobsViewModel
import app.viewmodels.MainViewModel
import app.viewmodels.NotificationsViewModel
import app.viewmodels.PosterDetailViewModel
import app.viewmodels.ResultsViewModel
import app.viewmodels.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationStartsKoinWithTheAppBindings() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is AppClass)
        // The default passed is false, so the check holds only if startup wrote true into
        // Crashlytics' preference file.
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
            .getBoolean("firebase_crashlytics_collection_enabled", false))
        val koin = GlobalContext.get()
        listOf(MainViewModel::class, DashboardViewModel::class, ResultsViewModel::class, JobsViewModel::class,
            AlertsViewModel::class, NotificationsViewModel::class, SettingsViewModel::class, PosterDetailViewModel::class,
            StorageService::class, AuthRepository::class, m3.i_2::class)
            .forEach { type -> assertTrue(type.simpleName, type.isInstance(koin.get<Any>(type))) }
    }

    @Test
    fun storageServiceReadsTheDocumentsAndKeepsTheLinks() = runBlocking {
        val koin = GlobalContext.get()
        val storage = koin.get<StorageService>()
        // The data is read before the link checks below, and those checks pass only after the
        // read, because startup alone stores no links (OldResultsTest sees an empty address
        // without it).
        val data = storage.getAppData()!!
        assertEquals("support@example.org", data.emailSupport)
        val result = data.recentResults!!.first()
        // The date is compared in epoch milliseconds, so any time-zone shift in toDate() makes
        // this fail.
        assertEquals(Instant.parse("2024-03-05T10:30:00Z").toEpochMilli(), result.date!!.toDate().time)
        // the alert's localised texts are computed, not read from the document
        assertEquals("", data.recentAlerts!!.first().title)
        assertEquals("Admit cards out", storage.getNotifications().first().titles!!.en)
        assertEquals(3, storage.getMotivationalPosts().size)
        // Takes the current snapshot of the store that Koin binds to m3.i_2.
        val prefs = koin.get<m3.i_2<androidx.datastore.preferences.core.Preferences>>(m3.i_2::class).data.first()
        assertEquals("https://example.org/old/cbse", prefs[PrefKeys.cbseUrlKey])
        assertEquals("https://example.org/old/rbse", prefs[PrefKeys.rbseUrlKey])
        assertEquals("support@example.org", AppConfig.emailSupport)
        assertEquals("https://example.org/app", AppConfig.appShareUrl)
    }
}
