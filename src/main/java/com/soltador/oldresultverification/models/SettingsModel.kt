/*
 * Describes one settings row: the item it stands for, its title, optional subtitle and setAlpha
 * flag.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep
import app.ui.UiText
import app.viewmodels.SettingsItem

@Keep
data class SettingsModel(
    val id: SettingsItem,
    val title: UiText,
    val subtitle: UiText? = null,
    val setAlpha: Boolean = false
)
