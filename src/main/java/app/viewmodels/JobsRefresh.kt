/*
 * Flips the refreshing flag on for 500 ms, then off again; no data is reloaded here.
 */
package app.viewmodels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun JobsViewModel.refresh() {
    viewModelScope.launch {
        refreshingState.value = true
        delay(500)
        refreshingState.value = false
    }
}
