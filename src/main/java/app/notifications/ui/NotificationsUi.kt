/*
 * Renders the notification settings screen: a collapsing top bar whose back icon finishes the
 * activity, above a scrolling list with one row per notification category. The category list is
 * collected from the view model, so the list recomposes whenever the view model publishes new
 * categories. Toggling a switch does not change the row itself. It builds a copy with the new
 * enabled flag and passes it to a callback that launches AlertPreferenceUpdateCoroutine in the
 * view model's scope. The switch shows the new state only once an updated list arrives.
 */
@file:JvmName("NotificationsUi")

package app.notifications.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.notifications.viewmodel.AlertPreferenceUpdateCoroutine
import app.viewmodels.NotificationsViewModel
import app.ui.sdpToDp
import topbar.TopBar
import com.soltador.oldresultverification.R
import com.soltador.oldresultverification.models.NotificationCategories
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Lays out one category with the title and dimmed subtitle on the left and the switch at the end;
 * onChecked receives an updated copy, never the original object.
 */
@Composable
fun CategoryRow(category: NotificationCategories, onChecked: (NotificationCategories) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.sdpToDp(), horizontal = 10.sdpToDp()),
    ) {
        // weight(1f) gives this column the width left over after the spacer and switch, so long
        // text wraps instead of pushing the switch off screen.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = category.title.resolve(j0.i_2.of(currentComposer)),
                fontStyle = FontStyle.Normal,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The subtitle sits 1 sdp below the title at 60% opacity so that it reads as secondary
            // text.
            Text(
                text = category.subtitle.resolve(j0.i_2.of(currentComposer)), modifier = Modifier
                    .padding(
                        top = 1.sdpToDp(),
                    )
                    .alpha(0.6f),
                fontStyle = FontStyle.Normal,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        Spacer(modifier = Modifier.width(10.sdpToDp()))

        // checked comes straight from the category, so the switch only flips when the view model
        // emits a changed list. graphicsLayer scales just the drawing to 85%, not the space the
        // switch takes in layout.
        Switch(
            checked = category.isEnabled, onCheckedChange = { enabled ->
                onChecked(category.copy(isEnabled = enabled))
            },
            modifier = Modifier
                .graphicsLayer(scaleX = 0.85f, scaleY = 0.85f)
                .padding(vertical = 5.sdpToDp()),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsScreen(viewModel: NotificationsViewModel = koinViewModel()) {
    // The top bar collapses as the list scrolls; the Scaffold's nestedScroll modifier feeds scroll
    // events into this behavior.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val context = LocalContext.current
    // Each toggle launches its own coroutine in the view model scope, so the update outlives this
    // composition and quick toggles can overlap.
    val onChecked: (NotificationCategories) -> Unit = { category ->
        viewModel.viewModelScope.launch(block = AlertPreferenceUpdateCoroutine(category, viewModel))
    }
    // Collection pauses while the lifecycle is below STARTED; categories always holds the latest
    // emitted list.
    val categories by viewModel.categories.collectAsStateWithLifecycle()

    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopBar(
                text = stringResource(id = R.string.notifications),
                icon = ToolbarIcon(R.drawable.ic_back, CloseActivityAction(context)),
                scrollBehavior = scrollBehavior,
            )
        }) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
        ) {
            // No key is given, so rows are identified by position rather than by category.
            items(categories) { category ->
                CategoryRow(category = category, onChecked = onChecked)
            }
        }
    }
}
