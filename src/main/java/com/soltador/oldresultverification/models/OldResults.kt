/*
 * Describes one old-result entry with its title, subtitle, image and link, and turns the stored
 * background color string into a Compose color.
 */
package com.soltador.oldresultverification.models

import android.graphics.Color

import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color as ComposeColor

import app.ui.UiText

@Keep
data class OldResults(
    val id: String,
    val title: String,
    val subtitle: UiText,
    val bgColor: String,
    val image: String,
    val url: String
) {

    @get:JvmName("getColor_0d7_KjU")
    val color: ComposeColor
        get() = try {
            // If parsing the string throws, a fixed fallback color is used instead, as with the
            // empty bgColor in dummy.
            ComposeColor(Color.parseColor(bgColor))
        } catch (e: Exception) {
            ComposeColor(0xFFB7E2E7)
        }

    companion object {
        /**
         * The empty bgColor in this placeholder makes color take the fallback.
         */
        val dummy = OldResults(
            id = "id",
            title = "title",
            subtitle = UiText.DynamicString(""),
            bgColor = "",
            image = "",
            url = ""
        )
    }

}
