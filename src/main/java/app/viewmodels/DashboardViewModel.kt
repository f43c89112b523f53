/*
 * Loads the dashboard content in the user's chosen language and publishes it through a state flow
 * as Loading, then Success or Error. On construction it starts loadData and, in a separate
 * coroutine, turns on all three notification preference flags and subscribes to every
 * NotificationFilter topic unless the customized flag is true. loadData reads the language, sets
 * Loading, takes the first current-user value, then runs storageService.getAppData inside
 * launchRequest. It picks the "hi" fields for Hindi and the English fields otherwise. The Success
 * data also records whether POST_NOTIFICATIONS is granted on Android 13 and later.
 */
package app.viewmodels

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.base.ReportViewModel
import app.base.launchRequest
import app.notifications.ui.NotificationFilter
import app.settings.PrefKeys
import app.domain.AuthRepository as AccountService
import app.domain.StorageService
import app.state.ScreenState
import com.google.firebase.messaging.FirebaseMessaging
import com.soltador.oldresultverification.AppClass
import com.soltador.oldresultverification.models.DashboardData
import com.soltador.oldresultverification.models.formattedData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val dataStore: DataStore<Preferences>,
    private val accountService: AccountService,
    private val storageService: StorageService
) : ReportViewModel() {

    /**
     * Becomes true once the success callback of launchRequest starts; after that, each loadData
     * call also launches updateRefreshing.
     */
    var dataLoaded = false

    /**
     * Starts as Initial; loadData moves it to Loading and then to Success or Error, and state
     * exposes this same mutable flow so extension functions can write to it.
     */
    private val mutableState = MutableStateFlow<ScreenState<DashboardData>>(ScreenState.Initial())
    val state = mutableState

    private val mutableNotificationPermission = MutableStateFlow(false)
    val notificationPermission = mutableNotificationPermission

    /**
     * JvmField exposes the flow as a plain field with no getter.
     */
    @JvmField
    val isRefreshing = MutableStateFlow(false)

    init {
        loadData()

        // Until the user customizes notifications, enable every type and subscribe to all topics
        viewModelScope.launch {
            // first() takes one snapshot of the preferences instead of collecting updates, so this
            // setup runs once per view model.
            val prefs = dataStore.data.first()

            val customizedNotifications = prefs[PrefKeys.notificationCustomizedKey]

            // A flag that was never stored reads as null and counts as not customized, so the
            // defaults are rewritten on each construction until the flag is set to true.
            if (customizedNotifications != true) {
                dataStore.edit {
                    it[PrefKeys.notificationJobsKey] = true
                    it[PrefKeys.notificationResultsKey] = true
                    it[PrefKeys.notificationAlertsKey] = true


                    // The subscriptions run inside the edit transform; a failure for one topic is
                    // printed and the loop goes on to the next topic.
                    NotificationFilter.values().forEach { key ->
                        try {
                            FirebaseMessaging.getInstance().subscribeToTopic(key.key)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    suspend fun loadLanguage(): String {
        val prefs = dataStore.data.first()
        val language = prefs[PrefKeys.appLanguageKey]

        // A missing preference falls back to "en"; any stored value is returned unchanged.
        if (language == null)
            return "en"

        return language
    }

    fun loadData() {

        viewModelScope.launch {
            // On the first call dataLoaded is still false, so no refresh coroutine starts; later
            // calls launch updateRefreshing in its own coroutine alongside this load.
            if (dataLoaded) {
                viewModelScope.launch { updateRefreshing() }
            }

            val language = loadLanguage()
            mutableState.value = ScreenState.Loading()

            // The user is read before launchRequest runs, so the request lambda works with this
            // fixed user value.
            val user = accountService.currentUser().first()

            launchRequest(
                {

                    val data = storageService.getAppData()

                    // Set as soon as getAppData returns, before any mapping of the data.
                    dataLoaded = true

                    // Any language other than "hi" uses the English fields; if data is null, the
                    // image, the thought and the menu are all null.
                    val wishesImg = if (language == "hi") data?.wishesImg?.hi else data?.wishesImg?.en

                    val thought = if (language == "hi") data?.thoughtOfTheDay?.hi else data?.thoughtOfTheDay?.en

                    val dashboardMenu = if (language == "hi") data?.dashboardMenuHi else data?.dashboardMenuEn

                    var notificationPermission = true


                    // A null menu becomes an empty list, so DashboardData always receives a list.
                    val menu = dashboardMenu ?: ArrayList()


                    val recentResults = data?.recentResults?.formattedData(language) ?: listOf()
                    val recentJobs = data?.recentJobs?.formattedData(language) ?: listOf()
                    val recentAlerts = data?.recentAlerts?.formattedData(language) ?: listOf()




                    // Below API 33 this check is skipped and the flag stays true.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        // The application instance serves as the context because the view model
                        // holds none.
                        val permissionStatus = AppClass.instance.let { context ->
                            ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.POST_NOTIFICATIONS
                            )
                        }

                        if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
                            notificationPermission = false
                        }
                    }


                    val dashboardData = DashboardData(
                        user,
                        wishesImg,
                        thought,
                        menu,
                        results = recentResults,
                        jobs = recentJobs,
                        alerts = recentAlerts,
                        hasNotificationPermission = notificationPermission
                    )


                    mutableState.value = ScreenState.Success(dashboardData)


                },
                {
                    // If the exception has no message, toString turns it into the text "null".
                    mutableState.value = ScreenState.Error(it.message.toString())
                }
            )
        }

    }
}
