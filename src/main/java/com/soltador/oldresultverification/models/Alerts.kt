package com.soltador.oldresultverification.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.firebase.Timestamp
import kotlinx.parcelize.Parcelize
import wb.h_2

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
    @get:h_2 val title: String? = "",
    @get:h_2 val detail: String? = "",
    @get:h_2 val state: String? = ""
) : Parcelable {

    companion object {

        /**
         * Fixed sample whose title spans three lines.
         */
        val dummyAlert: Alerts = Alerts(
            imageUrl = "",
            title = "MCA 1 Semester Exam\nMCA 1 Semester\nResult",
            detail = ""
        )
    }
}
