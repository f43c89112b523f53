package app.ui

import app.settings.PrefKeys
import kotlinx.coroutines.flow.first

// Reads the stored language, falling back to English when none is set.
suspend fun getSelectedLanguage(): String {
    // Reads only the first snapshot, so later changes are not observed.
    val preferences = LocaleHelper.dataStore.data.first()
    return preferences[PrefKeys.LANGUAGE] ?: "en"
}
