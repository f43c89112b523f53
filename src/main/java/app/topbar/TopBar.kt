package app.topbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon

/** The app's one top bar (topbar.TopBar) under the name these callers use. */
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
) = topbar.TopBar(text, icon, actions, scrollBehavior, modifier, containerColor)
