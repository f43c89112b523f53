/*
 * Maps a small parameter set onto Material 3's TopAppBar. The title is cut to one line, an
 * optional ToolbarIcon fills the navigation slot and each action becomes a ToolbarIconButton, all
 * tinted with the bar's current content colour. A scrollBehavior only takes effect when the caller
 * also hands its nestedScrollConnection to a parent's nestedScroll, as JobDetailsScreen does.
 */
package topbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.style.TextOverflow
import app.topbar.ToolbarIconButton
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon

/**
 * The app's one top bar: an M3 top app bar with the title, the navigation icon and the action
 * icons, following the given scroll behaviour; every screen's top bar.
 * Java calls it as TopBar(text, icon, actions, scrollBehavior, modifier, containerColor, composer,
 * changed, defaults).
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("TopBar")
@Composable
fun TopBar(
    text: String,
    icon: ToolbarIcon? = null,
    actions: List<ToolbarIcon> = emptyList(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
) {
    // A specified containerColor is used for both the resting and the scrolled container, so the
    // bar keeps one colour while content scrolls under it. Color.Unspecified keeps the theme's
    // default pair. A null icon leaves the navigation slot empty, and an empty actions list adds
    // no buttons.
    TopAppBar(
        title = { Text(text = text, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier,
        navigationIcon = { if (icon != null) ToolbarIconButton(icon, LocalContentColor.current) },
        actions = { actions.forEach { ToolbarIconButton(it, LocalContentColor.current) } },
        colors = if (containerColor.isSpecified)
            TopAppBarDefaults.topAppBarColors(containerColor = containerColor, scrolledContainerColor = containerColor)
        else TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior
    )
}
