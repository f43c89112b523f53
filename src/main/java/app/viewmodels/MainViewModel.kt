/*
 * Holds the screen state for the splash check, the old-results boards, motivational posts and the
 * chosen language, each exposed as a flow. Creating the view model starts loading the two fixed
 * result boards, with their links taken from preferences. onSplash reports true once a saved
 * language exists and the account is logged in or refreshes without error. It reports false when
 * no language is saved. getMotivationPosts fills its flow from the storage service. selectLanguage
 * changes only the in-memory language value.
 */
package app.viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.base.ReportViewModel
import app.base.launchRequest
import app.domain.AuthRepository as AccountService
import app.domain.StorageService
import app.settings.PrefKeys
import app.state.ScreenState
import app.ui.UiText
import com.soltador.oldresultverification.R
import com.soltador.oldresultverification.models.AppControllerData
import com.soltador.oldresultverification.models.Languages
import com.soltador.oldresultverification.models.OldResults
import com.soltador.oldresultverification.models.Poster as MotivationPost
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MainViewModel(internal val dataStore: DataStore<Preferences>,
                    private val accountService: AccountService,
                    private val storageService: StorageService): ReportViewModel() {

    private val _splashState = MutableStateFlow<ScreenState<AppControllerData>>(ScreenState.Idle())
    val splashStateFlow = _splashState

    private val _oldResults = MutableStateFlow<ScreenState<List<OldResults>>>(ScreenState.Idle())
    val oldResultsFlow = _oldResults

    private val _motivationPosts = MutableStateFlow<ScreenState<List<MotivationPost>>>(ScreenState.Idle())
    val motivationPostsFlow = _motivationPosts

    private val _language = MutableStateFlow(Languages.ENGLISH)
    val languageFlow = _language

    /**
     * Runs once when the view model is created, so oldResultsFlow moves from Idle to Loading to
     * Success without any call from the UI.
     */
    init {

        viewModelScope.launch {
            _oldResults.value = ScreenState.Loading()
            // Keeps the Loading state visible for 1.5 seconds before the list is built.
            delay(1500)

            val cbse = OldResults("cbse", "CBSE", UiText.ResourceString(R.string.cbse_full), "#206089",
                "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/cbse.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            dataStore.data.first()[PrefKeys.cbseUrlKey].let { it.orEmpty() })

            val rbse = OldResults("rbse", "RBSE", UiText.ResourceString(R.string.rbse_full), "#172B46",
                "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/rbse.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            dataStore.data.first()[PrefKeys.rbseUrlKey].let { it.orEmpty() })

            val oldResultsList = listOf(cbse, rbse)
            // The list always holds exactly CBSE then RBSE. Nothing here sets an Error state for
            // it.
            _oldResults.value = ScreenState.Success(oldResultsList)
        }
    }

    /**
     * Returns null when no language has ever been saved. onSplash uses that null to choose its
     * branch.
     */
    suspend fun appLanguage(): String? {
        return dataStore.data.first()[PrefKeys.appLanguageKey]
    }

    fun getMotivationPosts() {
        viewModelScope.launch {
            // Loading is set before the request starts. The trailing block given to launchRequest
            // sets Error.
            _motivationPosts.value = ScreenState.Loading()
            launchRequest({
                val posts = storageService.getMotivationalPosts()
                _motivationPosts.value = ScreenState.Success(posts)
            }) {
                _motivationPosts.value = ScreenState.Error()
            }
        }
    }

    fun onSplash() {
        viewModelScope.launch {
            _splashState.value = ScreenState.Loading()
            // The 500 ms delay runs before preferences are read, so the splash state stays Loading
            // at least that long.
            delay(500)
            val savedLanguage = appLanguage()

            // With a saved language and isLoggedIn false, refresh() is attempted. If it returns,
            // the result is Success(true). If it throws any Exception, the result is Error. With
            // no saved language the result is Success(false).
            if(savedLanguage != null) {
                if(accountService.isLoggedIn)
                    _splashState.value = ScreenState.Success(AppControllerData(true))
                else {
                    try {
                        accountService.refresh()
                        _splashState.value = ScreenState.Success(AppControllerData(true))
                    } catch (ex: Exception) {
                        _splashState.value = ScreenState.Error()
                    }
                }
            } else {
                _splashState.value = ScreenState.Success(AppControllerData(false))
            }
        }
    }

    /**
     * Only updates languageFlow. It does not write appLanguageKey, so appLanguage() and onSplash
     * are unaffected.
     */
    fun selectLanguage(language: Languages) {
        viewModelScope.launch {
            _language.value = language
        }
    }
}
