/*
 * Serves Jobs from a Firestore query to the Paging library, where each page key is an already
 * fetched QuerySnapshot. The first load runs the query itself.
 */
package app.paging

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.settings.PrefKeys
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.soltador.oldresultverification.models.Jobs
import com.soltador.oldresultverification.models.formattedData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

class JobsPagingSource(
    private val query: Query,
    private val dataStore: DataStore<Preferences>
) : PagingSource<QuerySnapshot, Jobs>() {
    override fun getRefreshKey(state: PagingState<QuerySnapshot, Jobs>): QuerySnapshot? {
        // With no refresh key, a refresh starts again from the query's first page.
        return null
    }
    /**
     * Reads the current preferences once per call and uses "en" when no language is set.
     */
    suspend fun appLanguage(): String = dataStore.data.first().get(PrefKeys.appLanguageKey) ?: "en"
    override suspend fun load(params: LoadParams<QuerySnapshot>): LoadResult<QuerySnapshot, Jobs> {
        return try {
            val currentPage = params.key ?: query.get().await()

            val lastDocument = currentPage.lastOrNull()
            // Fetching the next snapshot here means each load costs two reads. A null nextKey,
            // which comes from an empty page, stops further loads.
            val nextPage = lastDocument?.let { query.startAfter(it).get().await() }
            LoadResult.Page(
                currentPage.toObjects(Jobs::class.java).formattedData(appLanguage()),
                prevKey = null,
                nextKey = nextPage
            )
        } catch (e: Exception) {
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }

}
