/*
 * Describes a job posting whose titles, details and states are stored per language. formattedData
 * returns copies with the plain title, detail and state filled for one language, leaving the
 * original jobs unchanged.
 */
package com.soltador.oldresultverification.models

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

import com.google.firebase.Timestamp

import com.google.firebase.firestore.Exclude

/**
 * The single-language title, detail and state fields are kept out of Firestore writes;
 * formattedData fills them.
 */
@Keep
@Parcelize
data class Jobs(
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
        val dummyJob =
            Jobs(
                imageUrl = "", title = "MCA 1 Semester Exam\nMCA 1 Semester\nResult", detail = ""
            )
    }
}

// Fills the plain text fields from the multilingual ones for the selected language.
fun List<Jobs>.formattedData(selectedLanguage: String): List<Jobs> {
    return map {
        // Any language other than Hindi falls back to English; a missing titles, details or states
        // value leaves that field null.
        val isHindi = selectedLanguage == Languages.HINDI.value
        it.copy(
            title = if (isHindi) it.titles?.hi else it.titles?.en,
            detail = if (isHindi) it.details?.hi else it.details?.en,
            state = if (isHindi) it.states?.hi else it.states?.en,
        )
    }
}
