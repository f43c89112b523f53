/*
 * Exposes a paged list of alerts for the UI, read newest first from the Firestore "alerts"
 * collection, and a refresh flag. The query sits in a state flow. flatMapLatest builds a new Pager
 * with an AlertsPagingSource for each query value. stateIn keeps the latest paging data in
 * viewModelScope from construction on, starting from empty data.
 */
package app.viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.base.ReportViewModel
import app.paging.AlertsPagingSource
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AlertsViewModel(private val dataStore: DataStore<Preferences>) : ReportViewModel() {
    private val alertsQuery =
        MutableStateFlow(
            FirebaseFirestore.getInstance().collection("alerts").orderBy("date", Query.Direction.DESCENDING).limit(10)
        )
    private val _refreshing = MutableStateFlow(false)
    val refreshingFlow = _refreshing

    val alerts = alertsQuery.flatMapLatest { fsQuery ->
        Pager(PagingConfig(pageSize = 10), null) {
            AlertsPagingSource(fsQuery, dataStore)
        }.flow
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PagingData.empty())

    fun refresh() {
        viewModelScope.launch {
            // Keep the refresh indicator visible for a short moment
            _refreshing.value = true
            // refresh only raises the flag, waits 500 ms and lowers it again; it neither touches
            // alertsQuery nor starts a new Pager.
            delay(500)
            _refreshing.value = false
        }
    }
}
