/*
 * Pages the newest documents of the Firestore "allResults" collection, filtered by a chosen state
 * and exam category. The saved state id is read from DataStore during construction to pick the
 * starting query. selectResultState stores a new choice and replaces resultsQuery, and
 * flatMapLatest then swaps the Pager for one over that query. refresh only flips a flag for the
 * UI.
 */
package app.viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.base.ReportViewModel
import app.paging.ResultsPagingSource
import app.settings.ExamCategory
import app.settings.PrefKeys
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.soltador.oldresultverification.models.States
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ResultsViewModel(private val dataStore: DataStore<Preferences>) : ReportViewModel() {
    /**
     * runBlocking blocks the constructing thread until DataStore emits its first snapshot; a
     * missing key becomes an empty string, which selects allResultsQuery below.
     */
    private val selectedStatePref = runBlocking {
        dataStore.data.first()[PrefKeys.selectedStateKey] ?: ""
    }
    val selectedStates = ArrayList<States>()
    val allResultsQuery =
        FirebaseFirestore.getInstance().collection("allResults").orderBy("date", Query.Direction.DESCENDING).limit(10)
    private val stateResultsQuery =
        FirebaseFirestore.getInstance().collection("allResults").orderBy("date", Query.Direction.DESCENDING)
            .whereEqualTo("stateEn", selectedStatePref).limit(10)
    private val _selectedType = MutableStateFlow(ExamCategory.ALL)
    val selectedTypeFlow = _selectedType
    private val _selectedState = MutableStateFlow(States(selectedStatePref))
    val selectedStateFlow = _selectedState
    /**
     * The starting query filters only by the saved state, which is consistent because the category
     * starts as ALL.
     */
    internal val resultsQuery =
        MutableStateFlow(if (selectedStatePref.isBlank()) allResultsQuery else stateResultsQuery)

    fun selectResultState(state: States) {
        viewModelScope.launch {
            _selectedState.value = state
            dataStore.edit { preferences ->
                preferences[PrefKeys.selectedStateKey] =
                    state.id.orEmpty()
            }
            // A null or empty id removes the state filter, so only a non-ALL category adds a
            // "type" condition; with ALL the plain allResultsQuery is used.
            if (state.id.isNullOrEmpty()) {
                val query = if (_selectedType.value == ExamCategory.ALL) allResultsQuery else
                    allResultsQuery.whereEqualTo("type", _selectedType.value.label)
                resultsQuery.value =
                    query
            } else {
                // Both branches build from allResultsQuery, so filters from an earlier selection
                // never stack; the category is matched by its label and the state by its id, the
                // same id written to DataStore above.
                if (_selectedType.value == ExamCategory.ALL)
                    allResultsQuery.whereEqualTo("stateEn", state.id).also {
                        resultsQuery.value = it
                    }
                else allResultsQuery.whereEqualTo("type", _selectedType.value.label)
                    .whereEqualTo("stateEn", state.id).also {
                        resultsQuery.value = it
                    }
            }
        }
    }

    private val _refreshing = MutableStateFlow(false)
    val refreshingFlow = _refreshing

    /**
     * Each new resultsQuery value drops the previous Pager together with its loaded pages.
     */
    val results = resultsQuery.flatMapLatest { fsQuery ->
        Pager(PagingConfig(pageSize = 10), null) {
            ResultsPagingSource(fsQuery, dataStore)
        }.flow
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PagingData.empty())

    fun refresh() {
        viewModelScope.launch {
            // Keep the refresh indicator visible for a short moment
            _refreshing.value = true
            delay(500)
            _refreshing.value = false
        }
    }
}
