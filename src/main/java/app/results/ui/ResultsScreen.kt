/*
 * Shows a paged list of results with a pull-to-refresh gesture, and a bottom sheet for picking an
 * exam category or a state filter. ResultsScreen owns the sheet state and the active-sheet choice.
 * The filter row reports a FilterType through a callback, which picks which sheet to show and then
 * toggles it. TypeFilterSheet and StateFilterSheet write the choice to ResultsViewModel and close
 * the sheet. The state list shown in the sheet and in the filter row comes from
 * viewModel.selectedStates, which is filled once from two resource arrays when the screen first
 * composes.
 */
package app.results.ui

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.sdpToDp
import com.soltador.oldresultverification.AppClass
import com.soltador.oldresultverification.R
import com.soltador.oldresultverification.ads.AdBannerKt
import app.settings.ExamCategory
import com.soltador.oldresultverification.models.ResultTypes
import com.soltador.oldresultverification.models.States
import app.viewmodels.ResultsViewModel
import app.viewmodels.selectResultType
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon
import j0.d3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import topbar.TopBar

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ResultsScreen(viewModel: ResultsViewModel = koinViewModel(), showResultsAd: Boolean = false) {
    // Sheet expand and collapse are suspend calls, so they run in this scope, which is tied to the
    // composition.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    val scaffoldState = rememberBottomSheetScaffoldState()

    // Builds the state list from the name array and the id array.
    LaunchedEffect(Unit) {
        // Names are paired with ids by index, so stateList needs at least as many entries as
        // stateId. Otherwise stateNames[index] throws.
        val stateNames = context.resources.getStringArray(R.array.stateList)
        val stateIds = AppClass.application.resources.getStringArray(R.array.stateId)
        // Clearing first means that running the effect again after the screen re-enters
        // composition replaces the list rather than appending duplicates.
        viewModel.selectedStates.clear()
        stateIds.forEachIndexed { index, id ->
            viewModel.selectedStates.add(
                States(
                    id = id,
                    name = stateNames[index]
                )
            )
        }
    }

    // Always enabled, so back never leaves the screen while the sheet is open. The first press
    // collapses the sheet and only a press with the sheet closed ends the Activity. The cast
    // assumes the composition is hosted directly by an Activity.
    BackHandler(true) {
        if (scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Expanded)
            toggleBottomSheet(scaffoldState, coroutineScope)
        else
            (context as Activity).finish()
    }
    // The paging items drive the list; selectedType and selectedState are the current filter
    // values, read by both the sheets and the filter row.
    val results = viewModel.results.collectAsLazyPagingItems()
    val selectedType = viewModel.selectedTypeFlow.collectAsState()
    val selectedState = viewModel.selectedStateFlow.collectAsState()
    // Starts as NONE, which falls into the else branch of the sheet content. The hidden sheet
    // therefore holds the state sheet until a filter is tapped.
    val activeSheet = remember { mutableStateOf(FilterType.NONE) }
    val isRefreshing = viewModel.refreshingFlow.collectAsStateWithLifecycle()
    // A pull refreshes the paged results and also asks the view model to refresh. refreshingFlow
    // controls whether the indicator keeps spinning.
    val pullRefreshState = rememberPullRefreshState(isRefreshing.value, {
        results.refresh()
        viewModel.refresh()
    })

    // The sheet kind is set before the toggle, and the toggle only launches a coroutine, so the
    // sheet already shows the right content when it starts to expand.
    val onFilterClicked: (FilterType) -> Unit = { filterType ->
        activeSheet.value = filterType
        toggleBottomSheet(scaffoldState, coroutineScope)
    }
    BottomSheetScaffold(
        sheetContent = {
            when (activeSheet.value) {
                // Only TYPES picks the category sheet; STATES and NONE both show the state sheet.
                FilterType.TYPES -> {
                    TypeFilterSheet(viewModel, selectedType) { toggleBottomSheet(scaffoldState, coroutineScope) }
                }

                else -> {
                    StateFilterSheet(viewModel, selectedState) { toggleBottomSheet(scaffoldState, coroutineScope) }
                }
            }
        },
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            TopBar(
                stringResource(R.string.results),
                ToolbarIcon(R.drawable.ic_back, {
                    // Mirrors the BackHandler, so the toolbar arrow and the system back key behave
                    // the same.
                    if (scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Expanded)
                        toggleBottomSheet(scaffoldState, coroutineScope)
                    else
                        (context as Activity).finish()
                }),
                scrollBehavior = scrollBehavior
            )
        },
        sheetElevation = 50.dp,
        sheetBackgroundColor = Color(0xFFFFFFFF),
        sheetPeekHeight = 0.dp
    ) {
        // The scaffold padding keeps the list clear of the top bar, and pullRefresh on the Box
        // lets a pull anywhere over the list start a refresh.
        Box(
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
                .pullRefresh(pullRefreshState)
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // weight(1f) gives the list all the height left over, so the banner below keeps
                // its own size at the bottom.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    // The filter row is the first list item, so it scrolls away with the results
                    // instead of staying fixed. ResultsLazyColumn adds it, then the spacer, the
                    // first load-state rows (placeholders, error with retry, empty), the results keyed
                    // by id, and the trailing load-state rows (loading more, error).
                    ResultsLazyColumn(f4.a_2(results), d3_2.of(selectedType), d3_2.of(selectedState), viewModel,
                        { filterType: FilterType -> onFilterClicked(filterType) }).invoke(w.o0_2.of(this))
                }

                // The banner is only shown while the filter sheet is closed.
                if (scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Collapsed) {
                    // Removed from the layout while the sheet is open or moving, so the list grows
                    // to fill the space.
                    AdBannerKt.AdBanner(stringResource(R.string.banner_ad_unit_id_8), j0.i_2.of(currentComposer), 0, 0)
                }
            }
            // Drawn after the Column inside the Box, so it sits on top of the list at the top
            // center. scale = true makes it grow in as the pull goes further.
            PullRefreshIndicator(
                isRefreshing.value,
                pullRefreshState,
                Modifier.align(Alignment.TopCenter),
                contentColor = MaterialTheme.colorScheme.primary,
                scale = true
            )
        }
    }
}


@Composable
fun TypeFilterSheet(
    viewModel: ResultsViewModel,
    type: State<ExamCategory>,
    closeSheet: () -> Unit
) {
    // The four options are rebuilt on each composition. Their order here is the order shown in the
    // sheet.
    val list = listOf(
        ResultTypes(ExamCategory.ALL, stringResource(R.string.all_type)),
        ResultTypes(ExamCategory.BOARD, stringResource(R.string.board)),
        ResultTypes(ExamCategory.UNIVERSITY, stringResource(R.string.university)),
        ResultTypes(ExamCategory.COMPETITIVE_EXAM, stringResource(R.string.competitive_exam))
    )
    // The sheet content has a title row with a close icon, then a bordered block with one row per
    // option.
    Column(modifier = Modifier.fillMaxWidth()) {
        // Header Row
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(sdpToDp(10), sdpToDp(15))
        ) {
            Text(
                text = stringResource(R.string.types),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium
            )
            Icon(
                painter = painterResource(R.drawable.ic_clear),
                contentDescription = null,
                modifier = Modifier
                    .size(sdpToDp(16))
                    .clickable { closeSheet() }
            )
        }

        // Types List
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(sdpToDp(20), sdpToDp(10), sdpToDp(20), sdpToDp(20))
                .clip(MaterialTheme.shapes.small)
                .border(
                    1.dp,
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f),
                    MaterialTheme.shapes.small
                )
        ) {
            // A row is highlighted when its category equals the current type.value. For example,
            // BOARD gets the primary background while BOARD is selected and the plain surface
            // color otherwise.
            list.forEach { resultType ->
                val bgColor = if (resultType.id == type.value) MaterialTheme.colorScheme.primary else Color.Unspecified
                val textColor = if (resultType.id == type.value) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(bgColor)
                        .clickable {
                            // The choice is stored before the sheet closes. The new type then
                            // reaches this screen through selectedTypeFlow, which restyles the
                            // rows and the filter row.
                            viewModel.selectResultType(resultType.id)
                            closeSheet()
                        }
                        .padding(sdpToDp(10), sdpToDp(12)),
                    color = textColor,
                    text = resultType.name ?: "",
                    style = MaterialTheme.typography.bodyMedium
                )
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                )
            }
        }
    }
}

@Composable
fun StateFilterSheet(
    viewModel: ResultsViewModel,
    state: State<States>,
    closeSheet: () -> Unit
) {
    // Capped at 85% of the height so a long state list scrolls inside the sheet instead of
    // covering the whole screen.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.85f)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(sdpToDp(10), sdpToDp(15))
        ) {
            Text(
                text = stringResource(R.string.states),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium
            )
            Icon(
                painter = painterResource(R.drawable.ic_clear),
                contentDescription = null,
                modifier = Modifier
                    .size(sdpToDp(16))
                    .clickable { closeSheet() }
            )
        }
        // The list scrolls within the capped height and uses the same border and clip as the
        // category block.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(sdpToDp(20), sdpToDp(5))
                .clip(MaterialTheme.shapes.small)
                .border(
                    1.dp,
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f),
                    MaterialTheme.shapes.small
                )
        ) {
            // Each state becomes its own lazy item, in the order built from the resource arrays.
            viewModel.selectedStates.forEach { stateItem ->
                item {
                    // Selection is matched by id rather than by the whole object, so an equal id
                    // with a different name still counts as selected.
                    val isSelected = stateItem.id == state.value.id
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(if (isSelected) MaterialTheme.colorScheme.primary else Color.Unspecified)
                            .clickable {
                                // Stores the chosen state and then closes the sheet; the filter
                                // row picks up the new value through selectedStateFlow.
                                viewModel.selectResultState(stateItem)
                                closeSheet()
                            }
                            .padding(sdpToDp(10), sdpToDp(12)),
                        color = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                        text = stateItem.name ?: "",
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Divider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                    )
                }
            }
        }
    }
}

@Composable
fun FilterButton(
    selectedType: State<ExamCategory>,
    selectedState: State<States>,
    viewModel: ResultsViewModel,
    onFilterClick: (FilterType) -> Unit
) {

    // Because this when is used as a value, it must cover every ExamCategory, so adding a category
    // needs a label branch here.
    val typeName = when (selectedType.value) {
        ExamCategory.ALL ->   stringResource(R.string.all_type)
        ExamCategory.BOARD ->  stringResource(R.string.board)
        ExamCategory.UNIVERSITY  ->  stringResource(R.string.university)
        ExamCategory.COMPETITIVE_EXAM -> stringResource(R.string.competitive_exam)
    }
    // A null or blank id means no state filter and shows the all-states label. Otherwise the name
    // is looked up by id in selectedStates. For example, an id missing from that list, or a state
    // with a null name, gives an empty label.
    val stateName = if (selectedState.value.id.isNullOrBlank()) stringResource(R.string.all_states) else viewModel.selectedStates
        .firstOrNull { it.id == selectedState.value.id }?.name ?: ""

    // Row for type + state
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = sdpToDp(12)),
        horizontalArrangement = Arrangement.spacedBy(sdpToDp(10))
    ) {
        // Tapping the category label opens the category sheet and tapping the state label opens
        // the state sheet, both through the screen's onFilterClicked.
        item {
            Text(text = typeName, modifier = Modifier.clickable { onFilterClick(FilterType.TYPES) })
        }
        item {
            Text(text = stateName, modifier = Modifier.clickable { onFilterClick(FilterType.STATES) })
        }
    }
}

// Expands the filter sheet when it is collapsed, collapses it otherwise.
@OptIn(ExperimentalMaterialApi::class)
fun toggleBottomSheet(scaffoldState: BottomSheetScaffoldState, scope: CoroutineScope) {
    // isCollapsed reads the sheet's current value, so a tap during an animation acts on the state
    // the sheet is leaving rather than the one it is heading to.
    scope.launch {
        if (scaffoldState.bottomSheetState.isCollapsed)
            scaffoldState.bottomSheetState.expand()
        else
            scaffoldState.bottomSheetState.collapse()
    }
}
