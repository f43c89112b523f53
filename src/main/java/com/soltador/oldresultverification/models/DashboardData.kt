/*
 * Bundles what the dashboard shows: the user, greeting texts, menu items, results, jobs and
 * alerts. firstName derives the display name through getFirstName, and the companion builds a
 * sample instance from placeholder entries.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

import com.soltador.oldresultverification.R

import app.ui.UiText

import com.google.firebase.firestore.Exclude

/**
 * Firestore ignores hasNotificationPermission on writes because its getter is excluded.
 */
@Keep
data class DashboardData(
    val user: User? = null,
    val wishesMsg: String? = null,
    val thoughtOfTheDay: String? = null,
    val menuItems: List<MenuItem>,
    val results: List<Results> = arrayListOf(),
    val jobs: List<Jobs> = arrayListOf(),
    val alerts: List<Alerts> = arrayListOf(),
    @get:Exclude val hasNotificationPermission: Boolean = true
) {
    val firstName: UiText
        get() {
            // Anonymous users see the guest string; a null name becomes empty, so getFirstName
            // yields an empty string.
            return if (user?.isAnonymous == true) UiText.ResourceString(R.string.guest)
            else UiText.DynamicString(getFirstName(user?.name ?: ""))
        }


    companion object {
        private val menuItemsList = listOf(
            MenuItem(),
            MenuItem(),
            MenuItem(),
            MenuItem(),
            MenuItem(),
            MenuItem()
        )

        val dummy =
            DashboardData(
                wishesMsg = "d",
                menuItems = menuItemsList,
                results = listOf(Results.dummyResult, Results.dummyResult),
                jobs = listOf(Jobs.dummyJob, Jobs.dummyJob)
            )

    }
}
