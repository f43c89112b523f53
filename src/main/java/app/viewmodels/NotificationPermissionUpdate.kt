/*
 * Replaces only the notification-permission flag inside a Success dashboard state and leaves every
 * other state unchanged.
 */
package app.viewmodels

import androidx.lifecycle.viewModelScope
import app.state.ScreenState
import com.soltador.oldresultverification.models.DashboardData
import kotlinx.coroutines.launch

fun DashboardViewModel.setNotificationPermission(permissionGranted: Boolean) {
    viewModelScope.launch {
        val currentState = state.value
        if (currentState is ScreenState.Success<*>) {
            // copy keeps the rest of the loaded data; the cast expects the Success payload to be
            // DashboardData.
            state.value = ScreenState.Success(
                (currentState.data as DashboardData).copy(
                    hasNotificationPermission = permissionGranted
                )
            )
        }
    }
}
