/*
 * Backs a settings list: it holds the selected language, builds the share text, and exposes
 * support and policy links plus a fixed list of eight rows. During construction, two coroutines
 * each read the stored language key. One maps the key to the language state, and the other builds
 * shareModel in Hindi or English. Both run asynchronously, so shareModel stays unset until its
 * coroutine completes.
 */
package app.viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.base.ReportViewModel
import com.soltador.oldresultverification.R
import com.soltador.oldresultverification.models.Languages
import com.soltador.oldresultverification.models.SettingsModel
import com.soltador.oldresultverification.models.ShareModel
import com.soltador.oldresultverification.models.ShareType
import app.config.AppConfig as AppConstants
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.settings.PrefKeys
import app.ui.UiText

class SettingsViewModel(val dataStore: DataStore<Preferences>) : ReportViewModel() {

    /**
     * Starts as English and is overwritten by loadLanguage once preferences have been read.
     */
    val language = MutableStateFlow(Languages.ENGLISH)

    var isFirstLoad = true

    init {
        viewModelScope.launch {
            loadLanguage()
        }

        viewModelScope.launch {
            // A missing key falls back to "en", so only a stored "hi" produces the Hindi text.
            val lang = dataStore.data.first()[PrefKeys.appLanguageKey] ?: "en"
            val msg = if (lang == "hi") AppConstants.SHARE_MESSAGE_HI else AppConstants.SHARE_MESSAGE
            val shortDesc = if (lang == "hi") "एप्लिकेशन डाउनलोड करें" else "Download the app"

            // For example, with "hi" stored, text is the Hindi message, a blank line, the Hindi
            // download prompt, a blank line, then the app link. The prompt also becomes the
            // subject.
            shareModel = ShareModel(
                text = msg + "\n\n" + shortDesc + "\n\n" + AppConstants.APP_LINK,
                subject = shortDesc,
                type = ShareType.TEXT,
                packageName = "",
                includeAppLink = false
            )
        }
    }

    /**
     * Assigned only by the init coroutine; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shareModel: ShareModel

    // The contact and link rows read what StorageServiceImpl stored from `home/data`.
    val supportEmail get() = AppConstants.emailSupport
    /**
     * Like supportEmail, these are getters, so each access reads AppConfig afresh instead of a
     * value taken at construction.
     */
    val disclaimerUrl get() = AppConstants.disclaimerUrl
    val privacyUrl get() = AppConstants.privacyPolicyUrl
    val termsUrl get() = AppConstants.termsAndConditionsUrl


    /**
     * Items marked setAlpha (dimmed) carry no description text.
     */
    val settings = listOf(
        SettingsModel(SettingsItem.LANGUAGE, UiText.ResourceString(R.string.language), UiText.ResourceString(R.string.select_language)),
        SettingsModel(SettingsItem.NOTIFICATION_SETTINGS, UiText.ResourceString(R.string.notification), UiText.ResourceString(R.string.releted_notifications)),
        SettingsModel(SettingsItem.RATE_US, UiText.ResourceString(R.string.rate_us), UiText.ResourceString(R.string.rate_us_desc)),
        SettingsModel(SettingsItem.SHARE_APP, UiText.ResourceString(R.string.share_app), UiText.ResourceString(R.string.share_app_desc)),
        SettingsModel(SettingsItem.CONTACT_US, UiText.ResourceString(R.string.contact_us), UiText.ResourceString(R.string.drop_us_an_email)),
        SettingsModel(SettingsItem.DISCLAIMER, UiText.ResourceString(R.string.disclaimer), setAlpha = true),
        SettingsModel(SettingsItem.PP, UiText.ResourceString(R.string.privacy_policy), setAlpha = true),
        SettingsModel(SettingsItem.TERMS, UiText.ResourceString(R.string.terms_conditions), setAlpha = true),
    )

    /**
     * Returns null when no language has been stored yet.
     */
    suspend fun appLanguage() = dataStore.data.first()[PrefKeys.appLanguageKey]

    suspend fun loadLanguage() {
        val lang = appLanguage()
        var selected = Languages.ENGLISH

        // Only the Hindi value changes the selection; null or any other stored value leaves
        // English. For example, stored "hi" gives HINDI, while stored "fr" gives ENGLISH.
        if (lang != Languages.ENGLISH.value) {
            if (lang == Languages.HINDI.value) {
                selected = Languages.HINDI
            }
        }
        // Assigned once after the check, so observers see a single update.
        language.value = selected
    }
}
