package app.paging

import com.google.android.gms.internal.ads.b9_2
import com.google.firebase.firestore.e
import com.soltador.oldresultverification.models.Results
import com.soltador.oldresultverification.models.formattedData
import e4.v1
import e4.w1_2
import m3.i_2
import p3.d_2
import app.settings.PrefKeys
import tf.p_2
import wb.r_2
import wb.s_2

class ResultsPagingDataSource(val query : e, val dataStore : i_2<d_2>) : v1<s_2, Results>(){

    suspend fun appLanguage(): String {
        // Falls back to "en" when no language has been stored.
        return androidx.activity.s_2.u(dataStore.data).b(PrefKeys.appLanguageKey)?: "en"
    }

    override fun b(state: w1_2<s_2, Results>): s_2? = null

    override suspend fun d(params: v1.a_2<s_2>): v1.b_2<s_2, Results> {
        try {
            val currentPage = params.a() ?: b9_2.g(query.a())
            // The next page starts after the last document of the current one
            val lastDocumentSnapshot: r_2? = p_2.f0(currentPage)
            // With no last document, nextPage stays null and no further query is built.
            val nextPage = lastDocumentSnapshot?.let { b9_2.g(query.e(it).a()) }

            val resultObjects: MutableList<Results?> = currentPage.e(Results::class.java)
            // The language is read on every page load, so a changed setting applies to later
            // pages.
            val finalResultList = formattedData(resultObjects,appLanguage())

            return  v1.b_2.b_3(finalResultList, nextPage)

        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure is returned as a value rather than thrown to the caller.
            return v1.b_2.a_2(e)
        }
    }
}
