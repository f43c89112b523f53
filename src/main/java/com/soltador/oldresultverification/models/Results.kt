/*
 * Models one result as stored in Firestore; name, news and state are excluded from its getters and
 * filled per language by formattedData, then used for share text, beside a PDF-link check and a
 * fixed sample.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep
import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import java.text.SimpleDateFormat

@Keep
data class Results(
    val id: String? = "",
    val url: String? = "",
    val type: String? = "",
    val imageUrl: String? = "",
    val nameEn: String? = "",
    val date: Timestamp? = null,
    val newsMultipleLanguage: MultipleLanguage? = null,
    val nameMultipleLanguage: MultipleLanguage? = null,
    val statesMultipleLanguage: MultipleLanguage? = null,
    val stateEn: String? = "",
    @get:Exclude val name: String? = "",
    @get:Exclude val news: String? = "",
    @get:Exclude val state: String? = ""
) {

    fun getShareMsg(): String {
        // News, a blank line, name, then the date as day/month/year, one per line; a missing part
        // is left empty.
        return "${news.orEmpty()}\n\n${name.orEmpty()}\n${date?.let { SimpleDateFormat("dd/MM/yyy").format(it.toDate()) }.orEmpty()}"
    }

    fun isPdf(): Boolean {
        // Ignores case, so a ".PDF" link counts; a null url gives false.
        return url?.endsWith(".pdf", true) == true
    }

    companion object {
        /**
         * Only name, news and state are set, so its share message ends with an empty date line.
         */
        val dummyResult = Results(
            name = "University of Rajasthan",
            news = "MCA 1 Semester Exam Result 2022 | MCA 1 Semester Exam Result 2022",
            state = "Rajasthan"
        )
    }
}
