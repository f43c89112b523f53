/*
 * An extension on DashboardViewModel. Each call starts a coroutine in viewModelScope, so a pending
 * clear is cancelled along with the view model.
 */
package app.viewmodels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Raises the flag for 500 ms and then clears it. Overlapping calls each clear it on their own
 * timer.
 */
fun DashboardViewModel.updateRefreshing() {
    viewModelScope.launch {
        isRefreshing.value = true
        delay(500)
        isRefreshing.value = false
    }
}
