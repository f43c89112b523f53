/*
 * Holds one notification record. Every property has a default, which gives the no-argument
 * constructor that Firestore object mapping needs.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

import com.google.firebase.Timestamp

import com.google.firebase.firestore.Exclude

/**
 * Because the title and content getters carry Exclude, Firestore neither reads nor writes those
 * two fields.
 */
@Keep
data class NotificationModel(
    val id: String? = "",
    val contentId: String? = "",
    val contents: MultipleLanguage? = null,
    val titles: MultipleLanguage? = null,
    val type: String? = null,
    val imageUrl: String? = null,
    val url: String? = null,
    val date: Timestamp? = null,
    @get:Exclude
    val title: String = "",
    @get:Exclude
    val content: String = ""
) {
    companion object {
        /**
         * A sample with only a two-line title set.
         */
        val dummy= NotificationModel(
            title = "Notification\nTitle"
        )
    }
}
