/*
 * Alert record whose titles, details and states hold text per language; title, detail and state
 * are hidden from Firestore by their getters and filled for one language by formattedData.
 * Parcelable lets it travel in Android bundles.
 */
package com.soltador.oldresultverification.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.firebase.Timestamp
import kotlinx.parcelize.Parcelize
import com.google.firebase.firestore.Exclude

@Keep
@Parcelize
data class Alerts(
    val id: String? = "",
    val url: String? = "",
    val imageUrl: String? = "",
    val date: Timestamp? = null,
    val titles: MultipleLanguage? = null,
    val details: MultipleLanguage? = null,
    val states: MultipleLanguage? = null,
    @get:Exclude val title: String? = "",
    @get:Exclude val detail: String? = "",
    @get:Exclude val state: String? = ""
) : Parcelable {

    companion object {

        /**
         * Sample alert with a fixed three-line title and empty image and detail.
         */
        val dummyAlert: Alerts = Alerts(
            imageUrl = "",
            title = "MCA 1 Semester Exam\nMCA 1 Semester\nResult",
            detail = ""
        )
    }
}
