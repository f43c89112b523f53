/*
 * Serves a paged stream of job documents, newest first, together with a refreshing flag. The
 * current Firestore query is held in a state flow. Each query it emits becomes a fresh pager whose
 * pages come from JobsPagingSource, which also gets the preferences store. The paged flow is
 * cached in the view model scope, so collectors share the pages already loaded.
 */
package app.viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import app.base.ReportViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import androidx.paging.PagingConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import app.paging.JobsPagingSource

class JobsViewModel(private val dataStore: DataStore<Preferences>) : ReportViewModel() {

    /**
     * Ordered by date descending so the newest jobs come first; the limit of 10 matches the
     * pager's pageSize.
     */
    private val jobsQuery = MutableStateFlow(FirebaseFirestore.getInstance().collection("jobs").orderBy("date", Query.Direction.DESCENDING).limit(10))
    val refreshingState = MutableStateFlow(false)
    /**
     * This is the same flow object as refreshingState, exposed as a plain Java field.
     */
    @JvmField val isRefreshing = refreshingState

    /**
     * flatMapLatest cancels the previous pager whenever a new query arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val jobs =
        jobsQuery.flatMapLatest { query ->
            Pager(
                config = PagingConfig(pageSize = 10),
                pagingSourceFactory = { JobsPagingSource(query, dataStore) }
            ).flow
        }.cachedIn(viewModelScope)
}
