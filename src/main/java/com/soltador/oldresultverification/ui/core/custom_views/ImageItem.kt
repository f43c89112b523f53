/*
 * Holds an image URL, an optional size and a thumbnail URL that defaults to empty.
 */
package com.soltador.oldresultverification.ui.core.custom_views

import androidx.annotation.Keep

@Keep
data class ImageItem(
    val imageUrl: String?,
    val thumbnailUrl: String? = "",
    val imageSize: ImageSize? = null,
)
