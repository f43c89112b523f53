/*
 * Builds the poster operations screen: on entering composition it asks the view model to load and
 * save the poster image, then collects the loading and share state flows. The loading state is
 * turned into a snackbar message. That message, a card height derived from the screen height, a
 * close action and both states go to a preview composable inside a full-size scaffold. Each new
 * emission from either flow recomposes the screen and refreshes what the preview receives.
 */
package app.poster.share

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.soltador.oldresultverification.models.ImageLoadingStatus
import com.soltador.oldresultverification.models.Poster
import com.soltador.oldresultverification.models.PosterOperations
import com.soltador.oldresultverification.models.ShareModel

import app.settings.ImageLoadMessages
import app.state.ScreenState
import app.ui.sdpToDp
import app.ui.theme.ScreenBackgroundColor
import app.viewmodels.PosterDetailViewModel

import org.koin.androidx.compose.koinViewModel

@Composable
fun PosterOperationsScreen(
    poster: Poster,
    viewModel: PosterDetailViewModel = koinViewModel<PosterDetailViewModel>()
) {
    val config = LocalConfiguration.current
    // The card takes the screen height minus whatever 280.sdpToDp() yields; for example, with an
    // 800dp screen and 300dp from that call, the card is 500dp.
    val imageCardHeight = config.screenHeightDp.dp - 280.sdpToDp()
    val loadingState by viewModel.loadingStateFlow.collectAsState()
    val shareState by viewModel.shareStateFlow.collectAsState()
    val context = LocalContext.current
    // Finishes the hosting activity if the context is one
    val finishActivityAction: () -> Unit = {
        (context as? Activity)?.finish()
    }
    // Error and Loading show their own message; Success shows a download-specific text only when
    // the poster mode is DOWNLOAD, and any other state yields an empty string, so the message
    // changes whenever either input does.
    val snackBarMessage = when (loadingState) {
        is ImageLoadingStatus.Error -> (loadingState as ImageLoadingStatus.Error).message.toString()
        is ImageLoadingStatus.Loading -> (loadingState as ImageLoadingStatus.Loading).message.toString()
        is ImageLoadingStatus.Success -> {
            when (poster.mode) {
                PosterOperations.DOWNLOAD -> ImageLoadMessages.downloadingImageSuccess
                else -> ImageLoadMessages.loadingSuccess
            }
        }

        else -> {
            ""
        }
    }

    // The Unit key makes this run once per entry into composition, so a recomposition with a
    // different poster does not restart the load.
    LaunchedEffect(Unit) {
        viewModel.loadAndSaveImage(poster)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = ScreenBackgroundColor
    ) { paddingValuesScaffolding ->
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValuesScaffolding),
            color = ScreenBackgroundColor
        ) {
            PosterPreviewContent(
                finishActivityAction = finishActivityAction,
                snackBarMessage = snackBarMessage,
                imageCardHeight = imageCardHeight,
                poster = poster,
                loadingState = loadingState,
                shareState = shareState,
                context = context,
                viewModel = viewModel
            )
        }
    }
}

// The Java content lambda PosterPreviewContent, drawn here from the screen's named arguments: the
// states go to it as holders and the close action as the short Function0 it takes.
@Composable
private fun PosterPreviewContent(
    finishActivityAction: () -> Unit,
    snackBarMessage: String,
    imageCardHeight: Dp,
    poster: Poster,
    loadingState: ImageLoadingStatus<Bitmap>,
    shareState: ScreenState<ShareModel>,
    context: Context,
    viewModel: PosterDetailViewModel
) {
    // The close action is rewrapped so the callee receives a plain no-argument function.
    val onClose = { finishActivityAction() }
    // The height goes as its raw float value. Each state passes through rememberUpdatedState so
    // the callee reads the latest value, and the result is invoked with the current composer and
    // 0.
    PosterPreviewContent(
        onClose, snackBarMessage, imageCardHeight.value, poster, j0.d3_2.of(rememberUpdatedState(loadingState)),
        j0.d3_2.of(rememberUpdatedState(shareState)), context, viewModel
    ).invoke(j0.i_2.of(currentComposer), 0)
}
