/*
 * Builds a Compose settings screen: a scrolling list of setting rows with a version footer, laid
 * out in a bottom sheet scaffold whose hidden sheet holds a two-language picker. Tapping a row
 * hands its model to one click handler, which picks an action from the id's enum ordinal: open the
 * sheet, start an activity, rate, share, send email or show a web page. The scaffold state and
 * coroutine scope are shared by that handler, the toolbar back icon and the system back handler.
 * Back therefore collapses an expanded sheet first and finishes the activity only when the sheet
 * is not expanded. Picking a language confirms it on the view model and reapplies it to the
 * activity, and the collected language state decides which check mark shows.
 */
@file:JvmName("SettingsScreenKt")

package settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.soltador.oldresultverification.AppClass
import com.soltador.oldresultverification.R
import com.soltador.oldresultverification.activities.NotificationsSettingsActivity
import com.soltador.oldresultverification.activities.WebViewActivity
import com.soltador.oldresultverification.models.Languages
import com.soltador.oldresultverification.models.SettingsModel
import com.soltador.oldresultverification.models.WebModel
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.koin.androidx.compose.koinViewModel

import topbar.TopBar
import app.ui.ShareHelper
import app.ui.applyLanguage
import app.ui.RateUsHelper
import app.ui.sdpToDp
import app.ui.showToast
import app.viewmodels.confirmLanguage
import app.viewmodels.SettingsViewModel

/**
 * Stateless picker: the caller supplies the selected language and receives taps through the
 * callback, so nothing is stored here.
 */
@Composable
fun LanguageSelector(
    onLanguageSelect: (Languages) -> Unit,
    selectedLanguage: Languages,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Drag handle at the top of the sheet
        Spacer(
            Modifier
                .padding(top = sdpToDp(8), bottom = sdpToDp(8))
                .width(sdpToDp(50))
                .height(sdpToDp(4))
                .clip(RoundedCornerShape(sdpToDp(10)))
                .background(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f))
        )
        // The whole row is the touch target because clickable comes before padding, so the padding
        // lies inside the clickable area.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onLanguageSelect(Languages.ENGLISH) }
                .padding(horizontal = sdpToDp(10), vertical = sdpToDp(12)),
        ) {
            // The check is always laid out and hidden with alpha 0 rather than removed, so both
            // labels keep the same indent whichever row is selected; contentDescription is null,
            // so it is treated as decorative.
            Icon(
                painterResource(R.drawable.ic_check),
                null,
                Modifier
                    .size(sdpToDp(30))
                    .padding(sdpToDp(6))
                    .alpha(if (selectedLanguage == Languages.ENGLISH) 1f else 0f),
                tint = MaterialTheme.colorScheme.primary
            )
            // weight(1f) lets the label take all width left after the 30 sdp icon, so the text
            // starts right after the check instead of being centred by Arrangement.Center.
            Text(
                "English",
                Modifier
                    .weight(1f)
                    .padding(horizontal = sdpToDp(6)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onLanguageSelect(Languages.HINDI) }
                .padding(horizontal = sdpToDp(10), vertical = sdpToDp(12)),
        ) {
            // The condition is written inverted but gives the same result: alpha 1 only when HINDI
            // is selected. With ENGLISH selected, this check is 0 and the English one is 1; any
            // other Languages value hides both.
            Icon(
                painterResource(R.drawable.ic_check),
                null,
                Modifier
                    .size(sdpToDp(30))
                    .padding(sdpToDp(6))
                    .alpha(if (selectedLanguage != Languages.HINDI) 0f else 1f),
                tint = MaterialTheme.colorScheme.primary
            )
            Text(
                "हिन्दी",
                Modifier
                    .weight(1f)
                    .padding(horizontal = sdpToDp(6)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * The view model comes from Koin unless a caller passes one in.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel = koinViewModel(),
) {
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    // This context is later cast to Activity in handleBack, so the screen must be hosted directly
    // by an Activity.
    val activity = LocalContext.current
    // Whenever viewModel.language emits, the screen recomposes and the sheet's check mark follows
    // the new value.
    val language by viewModel.language.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    // This one state is read by handleBack, expanded by the ordinal 0 action and drives the
    // scaffold, so every path sees the same sheet position.
    val scaffoldState = rememberBottomSheetScaffoldState()
    // The toolbar back icon and the system back gesture both go through handleBack, so they behave
    // the same way.
    val onBack = {
        handleBack(activity, scaffoldState, coroutineScope)
    }
    // Enabled is fixed to true, so system back is always intercepted and the activity finishes
    // only through handleBack.
    BackHandler(true) {
        handleBack(activity, scaffoldState, coroutineScope)
    }
    // Entries are matched by the position of their id in its enum
    val onItemClick: (SettingsModel) -> Unit = { item ->
        when (item.id.ordinal) {
            // expand() is a suspend call, so it runs in the composition-bound scope; it reveals
            // the language sheet, which is otherwise fully hidden.
            0 -> {
                coroutineScope.launch {
                    scaffoldState.bottomSheetState.expand()
                }
            }
            1 -> {
                activity.startActivity(
                    Intent(
                        activity, NotificationsSettingsActivity::class.java
                    )
                )
            }
            2 -> RateUsHelper.rateApp(activity)
            // If shareModel is null, the tap does nothing.
            3 -> viewModel.shareModel?.let { shareModel -> ShareHelper.share(activity, shareModel) }
            // ACTION_SENDTO with a mailto: URI limits handlers to email apps. EXTRA_EMAIL takes a
            // String array, hence arrayOf. Any exception from building or starting the chooser is
            // printed and shown as a generic toast instead of crashing.
            4 -> {
                val supportEmail = viewModel.supportEmail
                val appName = activity.getString(R.string.app_name)
                try {
                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.data = Uri.parse("mailto:")
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(supportEmail))
                    intent.putExtra(Intent.EXTRA_TEXT, "")
                    intent.putExtra(Intent.EXTRA_SUBJECT, appName)
                    intent.putExtra(Intent.EXTRA_STREAM, null as Parcelable?)
                    activity.startActivity(Intent.createChooser(intent, "Send email..."))
                } catch (e: Exception) {
                    e.printStackTrace()
                    activity.showToast(activity.getString(R.string.something_went_wrong))
                }
            }
            // Ordinals 5, 6 and 7 differ only in the URL taken from the view model and the title
            // string shown by WebViewActivity.
            5 -> {
                val webModel = WebModel(
                    viewModel.disclaimerUrl,
                    activity.getString(R.string.disclaimer)
                )
                WebViewActivity.Launcher.launch(activity, webModel)
            }
            6 -> {
                val webModel = WebModel(
                    viewModel.privacyUrl,
                    activity.getString(R.string.privacy_policy)
                )
                WebViewActivity.Launcher
                    .launch(activity, webModel)
            }
            7 -> {
                val webModel = WebModel(
                    viewModel.termsUrl,
                    activity.getString(R.string.terms_conditions)
                )
                WebViewActivity.Launcher
                    .launch(activity, webModel)
            }
            else -> {

            }
        }
    }
    // A sheet peek height of 0 keeps the picker completely hidden while collapsed, so only the
    // ordinal 0 action or an expanded state shows it.
    BottomSheetScaffold(
        sheetContent = {
            LanguageSelector(
                onLanguageSelect = {
                    viewModel.confirmLanguage(it)
                    activity.applyLanguage()
                },
                selectedLanguage = language
            )
        },
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            TopBar(
                stringResource(R.string.settings),
                ToolbarIcon(
                    R.drawable.ic_back,
                    onBack
                ),
                scrollBehavior = scrollBehavior
            )
        },
        sheetShape = MaterialTheme.shapes.medium,
        sheetBackgroundColor = Color(0xFFF5F5F5),
        sheetPeekHeight = 0.dp,
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.padding(paddingValues)
        ) {
            // There is one row per entry in viewModel.settings, and each row receives the shared
            // onItemClick.
            items(viewModel.settings) { item ->
                SettingsItem(item, onItemClick)
            }
            // The version footer is the last list item, so it scrolls with the rows instead of
            // being pinned.
            item {
                AppVersionInfo()
            }
        }
    }
}

/**
 * The alpha on the Column dims every child, including the image, to half opacity.
 */
@Composable
fun AppVersionInfo() {
    Column(
        Modifier
            .fillMaxWidth()
            .alpha(0.5f),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MaterialText(
            stringResource(R.string.app_name),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodySmall
        )
        // getPackageInfo can throw for an unknown package, and any exception falls back to an
        // empty string. A null versionName is caught by the elvis below. For example, a null name
        // renders as "version ".
        val version = try {
            AppClass.instance.packageManager
                .getPackageInfo(AppClass.instance.packageName, 0)?.versionName
        } catch (e: Exception) {
            ""
        }
        MaterialText(
            "version ${version ?: ""}",
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.labelSmall
        )
        // Adds a 5 sdp gap between the version text and the image.
        Spacer(Modifier.height(sdpToDp(5)))
        Image(
            painterResource(R.drawable.img_made_with_love_in_india),
            contentDescription = null,
            modifier = Modifier
                .width(sdpToDp(150))
                .height(sdpToDp(14)),
        )
    }
}

/**
 * Rows are 35 sdp tall without a subtitle and 50 sdp with one. For example, a title-only row gets
 * 35 sdp, and a row with a subtitle gets the extra 15 sdp for the 2 sdp spacer and the smaller
 * second line.
 */
@Composable
fun SettingsItem(model: SettingsModel, onClick: (SettingsModel) -> Unit) {
    // Copying subtitle to a local val lets the null check below smart-cast it for resolve.
    val subtitle = model.subtitle
    val height = if (subtitle == null) sdpToDp(35) else sdpToDp(50)
    Column(
        Modifier
            .fillMaxWidth()
            .height(height)
            .clickable { onClick(model) }
            .padding(horizontal = sdpToDp(12)),
        verticalArrangement = Arrangement.Center,
    ) {
        // When setAlpha is true, only the title is dimmed to 0.6; the subtitle is always drawn at
        // 0.6.
        MaterialText(
            model.title.resolve(j0.i_2.of(currentComposer)),
            modifier = Modifier.alpha(if (model.setAlpha) 0.6f else 1f),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyMedium
        )
        if (subtitle != null) {
            Spacer(Modifier.height(sdpToDp(2)))
            MaterialText(
                subtitle.resolve(j0.i_2.of(currentComposer)),
                modifier = Modifier.alpha(0.6f),
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Plain function, not a composable, so it can be called from both the toolbar lambda and
 * BackHandler. It needs a Compose-bound scope because collapse() suspends.
 */
@OptIn(ExperimentalMaterialApi::class)
fun handleBack(
    activity: Context,
    scaffoldState: BottomSheetScaffoldState,
    coroutineScope: CoroutineScope
) {
    // Only the Expanded value collapses the sheet; any other value, such as Collapsed, finishes
    // the activity. The Activity cast throws ClassCastException if the context is not an Activity.
    if (scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Expanded) {
        coroutineScope.launch {
            scaffoldState.bottomSheetState.collapse()
        }
    } else {
        (activity as Activity).finish()
    }
}
