/*
 * Writes the given language's value under the app language key. The write runs in the view model's
 * scope, so the call returns before it completes.
 */
package app.viewmodels

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.soltador.oldresultverification.models.Languages
import kotlinx.coroutines.launch
import app.settings.PrefKeys

internal fun SettingsViewModel.confirmLanguage(language: Languages) {
    viewModelScope.launch {
        dataStore.edit { pref ->
            pref[PrefKeys.appLanguageKey] = language.value
        }
    }
}
