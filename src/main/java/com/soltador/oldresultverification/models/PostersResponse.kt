/*
 * Wraps a nullable list of posters, empty unless set otherwise.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

@Keep
data class PostersResponse(
    val list: List<Poster>? = arrayListOf()
)
