/*
 * Pairs a string id and an integer icon with a package name.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

@Keep

data class AppModel(
    val id: String,
    val icon: Int,
    val packageName: String
)
