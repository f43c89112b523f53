package com.soltador.oldresultverification.ui.core.topbar.util

import androidx.annotation.Keep
import d1.c_2

/**
 * All three fields are optional and default to null.
 */
@Keep
data class ToolbarIcon(
    val iconId: Int? = null,
    val action: (() -> Unit)? = null,
    val vectorImage: c_2? = null
) {
    /** Java callers' form of the default-arguments constructor: each bit of mask takes that parameter's default. */
    constructor(iconId: Int?, action: (() -> Unit)?, vectorImage: c_2?, mask: Int, marker: fg.f_2?) :
        this(if (mask and 1 != 0) null else iconId, if (mask and 2 != 0) null else action, if (mask and 4 != 0) null else vectorImage)
}
