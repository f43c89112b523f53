/*
 * Loads stored notifications, sorts them newest first and fills each title and content in the
 * saved app language, publishing Loading, Success or Error through a state flow. Category toggles
 * are written to preferences, mirrored as messaging topic subscriptions and copied into the
 * categories flow. Categories are requested once on construction, and refreshData raises isLoading
 * briefly around a reload.
 */
package app.viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.base.ReportViewModel
import app.base.launchRequest
import app.settings.PrefKeys
import app.notifications.ui.NotificationFilter as NotificationTypes
import app.state.ScreenState
import com.google.firebase.messaging.FirebaseMessaging
import com.soltador.oldresultverification.models.NotificationCategories
import com.soltador.oldresultverification.models.NotificationModel
import app.domain.StorageService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NotificationsViewModel(internal val dataStore: DataStore<Preferences>,private val storageService: StorageService) :
    ReportViewModel() {

    private val _notificationsState =
        MutableStateFlow<ScreenState<List<NotificationModel>>>(ScreenState.Empty())
    /**
     * Exposes the same mutable flow object as the backing field, not a read-only view.
     */
    @JvmField val notifications = _notificationsState

    internal val _categoriesState = MutableStateFlow<List<NotificationCategories>>(emptyList())
    val categories = _categoriesState

    private val _isLoadingState = MutableStateFlow<Boolean>(false)
    val isLoading = _isLoadingState

    init {
        viewModelScope.launch {
            getNotificationCategories()
        }
    }

    suspend fun getLanguage(): String{
        val preferences = dataStore.data.first()
        // Reads one preferences snapshot; with no saved language it falls back to "en".
        return preferences[PrefKeys.appLanguageKey] ?: "en"
    }

    fun getNotifications() {
        viewModelScope.launch {
            _notificationsState.value = ScreenState.Loading()
            launchRequest(
                {

                    val notifications = storageService.getNotifications()
                        .sortedWith(NotificationDateComparator())
                        .map {
                            // getLanguage is read for each field of each item; "hi" picks the hi
                            // text, any other value the en text, and a missing titles or contents
                            // object gives an empty string.
                            it.copy(
                                title = if(getLanguage()=="hi") it.titles?.hi ?: "" else it.titles?.en ?: "",
                                content = if(getLanguage()=="hi") it.contents?.hi ?: "" else it.contents?.en ?: ""
                            )
                        }

                    _notificationsState.value = ScreenState.Success(notifications)
                },
                {
                    // The second block sets the Error state, replacing Loading.
                    _notificationsState.value = ScreenState.Error()
                }
            )

        }
    }

    fun refreshData(){
        viewModelScope.launch {
            _isLoadingState.value = true
            // getNotifications launches its own coroutine and returns at once, so isLoading stays
            // true for about 300 ms however long the fetch takes.
            getNotifications()

            delay(300)
            _isLoadingState.value = false
        }
    }

    fun notificationAlertUpdate(category: NotificationCategories) {
        viewModelScope.launch {
            val shouldEnable = category.isEnabled
            // Ids other than these three write no preference but still change the topic
            // subscription below.
            when (category.id) {
                NotificationTypes.JOBS -> {
                    dataStore.edit { it[PrefKeys.notificationJobsKey] = shouldEnable }
                }

                NotificationTypes.RESULTS -> {
                    dataStore.edit { it[PrefKeys.notificationResultsKey] = shouldEnable }
                }

                NotificationTypes.ALERTS -> {
                    dataStore.edit { it[PrefKeys.notificationAlertsKey] = shouldEnable }
                }
            }

            // The category id's key doubles as the messaging topic name.
            val topic = category.id.key

            if (shouldEnable) {
                try {
                    FirebaseMessaging.getInstance()
                        .subscribeToTopic(topic)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    FirebaseMessaging.getInstance()
                        .unsubscribeFromTopic(topic)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


            dataStore.edit {
                // Set to true on every toggle, whether the category was enabled or disabled.
                it[PrefKeys.notificationCustomizedKey] = true
            }

            // The category must already be in the list, since indexOfFirst gives -1 otherwise and
            // the assignment throws; a new list is built so the flow emits a changed value.
            val index = _categoriesState.value.indexOfFirst { it.id == category.id }
            val updated = _categoriesState.value.toMutableList()
            updated[index] = category
            _categoriesState.value = updated
        }
    }


}
