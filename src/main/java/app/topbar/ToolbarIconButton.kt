/*
 * Draws one top-bar icon button; the JvmName annotations fix the names seen from Java. iconId
 * takes precedence over vectorImage. When both are null, the button still shows and takes clicks
 * but is empty. A null action makes the click do nothing, and neither icon has a content
 * description.
 */
@file:JvmName("ToolbarIconButtonKt")

package app.topbar

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon

/**
 * An icon button for a top bar: a click runs the icon's action; it shows the drawable of iconId,
 * else the vector image, tinted.
 */
@Composable
@JvmName("ToolbarIconButton")
fun ToolbarIconButton(icon: ToolbarIcon, tint: Color) {
    IconButton(onClick = { icon.action?.invoke() }) {
        val iconId = icon.iconId
        val vectorImage = icon.vectorImage
        if (iconId != null) {
            Icon(painterResource(iconId), contentDescription = null, tint = tint)
        } else if (vectorImage != null) {
            Icon(vectorImage.real, contentDescription = null, tint = tint)
        }
    }
}
