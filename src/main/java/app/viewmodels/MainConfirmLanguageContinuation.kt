/*
 * Saves the currently chosen language to preferences. It also wraps that save in a function object
 * shaped like a suspend lambda, so callers can invoke it with a scope and a continuation.
 */
package app.viewmodels

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.settings.PrefKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun MainViewModel.confirmLanguage() {
    // The call returns as soon as the coroutine is launched, before the preference write has
    // finished.
    viewModelScope.launch {
        dataStore.edit { pref ->
            pref[PrefKeys.appLanguageKey] = languageFlow.value.value
        }
    }
}

/** The coroutine that the language screen's continue button launches: confirmLanguage. */
class MainConfirmLanguageContinuation(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Launches the save on the view model's own scope and ignores the given scope and
        // continuation. It returns Unit at once instead of suspending.
        viewModel.confirmLanguage()
        return Unit
    }
}
