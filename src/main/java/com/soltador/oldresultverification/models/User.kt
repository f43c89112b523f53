/*
 * Holds a user's id, name and photo URL, anonymous unless set otherwise.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

@Keep
data class User(
    val id: String? = null,
    val isAnonymous: Boolean = true,
    val name: String? = null,
    val photoUrl: String? = null
)
