/*
 * Bundles one share request: text, subject, optional image, share type, target package and an
 * app-link flag, on by default.
 */
package com.soltador.oldresultverification.models

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class ShareModel(
    val text: String = "",
    val subject: String = "",
    val imageUri: Uri? = null,
    val type: ShareType,
    val packageName: String = "",
    val includeAppLink: Boolean = true
)
