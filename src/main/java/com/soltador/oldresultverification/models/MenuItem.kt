package com.soltador.oldresultverification.models

import android.graphics.Color as AndroidColor

import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color

@Keep
data class MenuItem(
    val id: String? = "",
    val imgUrl: String? = "",
    val title: String? = "",
    val subtitle: String? = "",
    val backgroundColor: String? = "",
    val visible: Boolean? = false,
) {
    // Falls back to a fixed color when the background color is missing or can't be parsed.
    @get:JvmName("getBgColor_0d7_KjU")
    val bgColor: Color
        get() = try {
            // A null color throws at !! and is caught below like any unparsable string.
            Color(AndroidColor.parseColor(backgroundColor!!))
        } catch (e: Exception) {
            // Fully opaque ARGB value, used when the color is null, empty or invalid.
            Color(0xFFB7E2E7)
        }
}
