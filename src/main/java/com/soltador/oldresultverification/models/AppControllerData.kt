/*
 * Holds one app-control flag, whether a language has been chosen, which defaults to false.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

@Keep
data class AppControllerData(
    val isLanguageSelected: Boolean? = false,
)
