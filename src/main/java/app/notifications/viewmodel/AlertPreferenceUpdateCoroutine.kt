/*
 * Built with one category and one view model. When run, the scope argument is not used and
 * notificationAlertUpdate is called once with that category.
 */
package app.notifications.viewmodel

import app.viewmodels.NotificationsViewModel
import com.soltador.oldresultverification.models.NotificationCategories
import kotlinx.coroutines.CoroutineScope

/** The coroutine that a switch on the notification settings screen launches: notificationAlertUpdate. */
class AlertPreferenceUpdateCoroutine(
    private val category: NotificationCategories,
    private val viewModel: NotificationsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.notificationAlertUpdate(category)
    }
}
