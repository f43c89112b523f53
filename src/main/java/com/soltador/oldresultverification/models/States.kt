/*
 * Pairs a state's id with its name; both may be null.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

@Keep
data class States(
    val id: String? = null,
    val name: String? = null
)
