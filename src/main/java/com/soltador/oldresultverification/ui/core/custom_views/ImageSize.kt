/*
 * Pairs an integer height and width, and the constructor takes height first.
 */
package com.soltador.oldresultverification.ui.core.custom_views

import androidx.annotation.Keep

@Keep
data class ImageSize(
    val height: Int,
    val width: Int
)
