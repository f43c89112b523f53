/*
 * Pairs a NotificationFilter with a UiText title and subtitle; isEnabled defaults to false.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

import app.notifications.ui.NotificationFilter
import app.ui.UiText

@Keep
data class NotificationCategories(
    val id: NotificationFilter,
    val title: UiText,
    val subtitle: UiText,
    val isEnabled: Boolean = false
)
