/*
 * Resets process-wide state between Robolectric tests, before the next application is built: Koin,
 * ai.a_2.H, the online flag and how the locale store resolves.
 */
package com.soltador.oldresultverification

import org.koin.core.context.GlobalContext
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each Robolectric test starts a new AppClass as a new process would: the previous test's Koin is stopped first (the
 * app's start refuses a running one), the device is online again and the locale reads the new store.
 */
class AppReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        GlobalContext.stopKoin()
        ai.a_2.H = null
        AppHost.online = true
        // LocaleHelper resolves the DataStore once a process: a new process resolves the new Koin's.
        val localeStore = app.ui.LocaleHelper.koinLazy as sf.i_2<*>
        // Reflection writes a fresh lazy that has not resolved yet, so the first read after
        // AppClass starts gets the instance from the new Koin.
        sf.i_2::class.java.getDeclaredField("lazy").apply { isAccessible = true }
            .set(localeStore, lazy { GlobalContext.get().get<Any>(m3.i_2::class) })
    }
}
