package com.soltador.oldresultverification.ui.core.topbar.util

import androidx.annotation.Keep
import d1.c_2
import eg.a_2
import sf.l_2

/**
 * All three fields are optional and default to null.
 */
@Keep
data class ToolbarIcon(
    val iconId: Int? = null,
    val action: a_2<l_2>? = null,
    val vectorImage: c_2? = null
)
