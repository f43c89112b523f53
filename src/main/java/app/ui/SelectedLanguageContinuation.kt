package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings.PrefKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Reads the stored language, falling back to English when none is set.
suspend fun getSelectedLanguage(): String {
    // Reads only the first snapshot, so later changes are not observed.
    @Suppress("UNCHECKED_CAST")
    val preferences = (LocaleHelper.koinLazy.value as DataStore<Preferences>).data.first()
    return preferences[PrefKeys.appLanguageKey] ?: "en"
}

/** The coroutine that LocaleHelper runs blocking: getSelectedLanguage. */
class SelectedLanguageContinuation(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<String>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<String>): Any? =
        ::getSelectedLanguage.startCoroutineUninterceptedOrReturn(completion)
}
