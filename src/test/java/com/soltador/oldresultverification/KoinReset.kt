package com.soltador.oldresultverification

import org.koin.core.context.GlobalContext
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/** Each Robolectric test starts a new AppClass, whose start refuses a running Koin: the previous test's Koin is stopped first. */
class KoinReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        GlobalContext.stopKoin()
        ai.a_2.H = null
    }
}
