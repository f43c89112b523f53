/*
 * Bundles two strings, en and hi, for passing as a Parcelable.
 */
package com.soltador.oldresultverification.models

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class MultipleLanguage(
    val en: String = "",
    val hi: String = ""
) : Parcelable
