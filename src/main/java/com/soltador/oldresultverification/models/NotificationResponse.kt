/*
 * Holds a nullable list of notifications, empty by default.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

@Keep
data class NotificationResponse(
    val list: List<NotificationModel>? = arrayListOf()
)
