/*
 * Builds the notification categories for the notifications screen, each paired with its on/off
 * flag from preferences, and publishes them to the view model's category state. A key that has
 * never been stored counts as disabled.
 */
package app.viewmodels

import androidx.lifecycle.viewModelScope
import app.notifications.ui.NotificationFilter
import app.settings.PrefKeys
import app.ui.UiText
import com.soltador.oldresultverification.R
import com.soltador.oldresultverification.models.NotificationCategories
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Extension on NotificationsViewModel that uses its dataStore and _categoriesState, so it must run
 * where those members are reachable. The work runs in viewModelScope, so the state updates later,
 * not when this returns.
 */
fun NotificationsViewModel.getNotificationCategories() {
    viewModelScope.launch {
        // Each flag reads its own current preferences snapshot through first(). A missing key
        // becomes false.
        val isJobsNotificationEnabled = dataStore.data.first()[PrefKeys.notificationJobsKey] ?: false
        val isResultsNotificationEnabled = dataStore.data.first()[PrefKeys.notificationResultsKey] ?: false
        val isAlertsNotificationEnabled = dataStore.data.first()[PrefKeys.notificationAlertsKey] ?: false
        // The list order is RESULTS, JOBS, ALERTS, which is the display order, not the order the
        // flags were read.
        val notificationCategories = listOf(
            NotificationCategories(NotificationFilter.RESULTS, UiText.ResourceString(R.string.results), UiText.ResourceString(R.string.results_notification_desc), isResultsNotificationEnabled),
            NotificationCategories(NotificationFilter.JOBS, UiText.ResourceString(R.string.jobs), UiText.ResourceString(R.string.jobs_notification_desc), isJobsNotificationEnabled),
            NotificationCategories(NotificationFilter.ALERTS, UiText.ResourceString(R.string.alerts), UiText.ResourceString(R.string.alerts_notification_desc), isAlertsNotificationEnabled)
        )
        _categoriesState.value = notificationCategories
    }
}
