package app.viewmodels

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.settings.PrefKeys

/**
 * Persists languageFlow's current value under the same key that SettingsViewModel reads.
 */
fun MainViewModel.confirmLanguage() {
    viewModelScope.launch {
        dataStore.edit { pref ->
            pref[PrefKeys.appLanguageKey] = languageFlow.value.value
        }
    }
}
