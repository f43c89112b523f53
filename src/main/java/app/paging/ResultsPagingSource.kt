/*
 * Pages Firestore results for the Paging library, using each page's QuerySnapshot as the key of
 * the next page. The first load runs the base query. Every load also runs the follow-up query at
 * once, fetching two snapshots, and hands the second on as the next key. Rows are mapped to
 * Results and formatted for the stored app language.
 */
package app.paging

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.soltador.oldresultverification.models.Results
import com.soltador.oldresultverification.models.formattedData
import app.settings.PrefKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

class ResultsPagingSource(val query : Query, val dataStore : DataStore<Preferences>) : PagingSource<QuerySnapshot, Results>(){

    suspend fun appLanguage(): String {
        // Falls back to "en" when no language has been stored.
        return dataStore.data.first()[PrefKeys.appLanguageKey]?: "en"
    }

    /**
     * Returning null means a refresh starts again from the base query, since load then sees a null
     * key.
     */
    override fun getRefreshKey(state: PagingState<QuerySnapshot, Results>): QuerySnapshot? = null

    override suspend fun load(params: LoadParams<QuerySnapshot>): LoadResult<QuerySnapshot, Results> {
        try {
            val currentPage = params.key ?: query.get().await()
            // The next page starts after the last document of the current one
            val lastDocumentSnapshot: DocumentSnapshot? = currentPage.lastOrNull()
            // With no last document, nextPage stays null and no further query is built.
            val nextPage = lastDocumentSnapshot?.let { query.startAfter(it).get().await() }

            val resultObjects: List<Results> = currentPage.toObjects(Results::class.java)
            // The language is read on every page load, so a changed setting applies to later
            // pages.
            val finalResultList = resultObjects.formattedData(appLanguage())

            // No previous key is given, so paging only runs forward. For example, when a page's
            // follow-up query finds no documents, the next load gets that empty snapshot, yields
            // an empty page and a null next key, and paging ends.
            return  LoadResult.Page(finalResultList, null, nextPage)

        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure is returned as a value rather than thrown to the caller.
            return LoadResult.Error(e)
        }
    }
}
