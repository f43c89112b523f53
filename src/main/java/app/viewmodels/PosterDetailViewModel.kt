/*
 * Loads a poster image through Coil and, in download mode, also saves it as a PNG to the shared
 * images collection. Progress is published through two state flows: one for the image load and
 * save, one for sharing. loadAndSaveImage must reach Success before shareImage does anything,
 * because sharing reuses the bitmap held in that Success state. Disk work for saving and for the
 * share file runs on the IO dispatcher through job objects handed to withContext.
 */
package app.viewmodels

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import app.base.ReportViewModel
import app.domain.FirebaseAppRepository as ConfigurationService
import app.domain.StorageService
import app.settings.ImageLoadMessages
import app.settings.ResultsDirectory
import app.state.ScreenState
import coil.Coil
import coil.request.ImageRequest
import com.soltador.oldresultverification.AppClass
import com.soltador.oldresultverification.models.AppModel
import com.soltador.oldresultverification.models.ImageLoadingStatus
import com.soltador.oldresultverification.models.Poster
import com.soltador.oldresultverification.models.PosterOperations
import com.soltador.oldresultverification.models.ShareModel
import com.soltador.oldresultverification.models.ShareType
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PosterDetailViewModel(
    private val storageService: StorageService,
    private val configurationService: ConfigurationService,
    private val dataStore: DataStore<Preferences>,
) : ReportViewModel() {
    private val _isBusy = MutableStateFlow(false)

    /**
     * Starts Idle; loadAndSaveImage moves it to Loading and then to either Success or Error, and
     * shareImage reads only the Success case.
     */
    private val _loadingState = MutableStateFlow<ImageLoadingStatus<Bitmap>>(ImageLoadingStatus.Idle())
    val loadingStateFlow: StateFlow<ImageLoadingStatus<Bitmap>>
        get() = _loadingState

    /**
     * Moves from Idle to Loading(0), then to Success with the share details or to Error(null).
     */
    private val _shareState = MutableStateFlow<ScreenState<ShareModel>>(ScreenState.Idle())
    val shareStateFlow: StateFlow<ScreenState<ShareModel>>
        get() = _shareState

    fun loadAndSaveImage(poster: Poster) {
        // The mode is read once, before the coroutine starts; only DOWNLOAD leads to a save, and
        // every other mode just displays the image.
        val isDownloadMode = poster.mode == PosterOperations.DOWNLOAD
        viewModelScope.launch {
            val loadingMessage = if (isDownloadMode) {
                ImageLoadMessages.downloadingImage
            } else {
                ImageLoadMessages.loadingImage
            }
            // Both modes use this same message when fetching or saving fails.
            val failedMessage = ImageLoadMessages.downloadingImageFailed
            withContext(Dispatchers.IO) {
                _loadingState.value = ImageLoadingStatus.Loading(loadingMessage)
                // Holds the Loading state for at least half a second before the fetch begins.
                delay(500)
                // A null URL is passed on as an empty string, so fetchBitmap always receives a
                // non-null value.
                val imageUrl = poster.imageUrl.orEmpty()
                val bitmap = fetchBitmap(imageUrl)
                if (bitmap == null) {
                    _loadingState.value = ImageLoadingStatus.Error(failedMessage)
                    return@withContext
                }
                // In display mode the bitmap is published directly and nothing is written to
                // storage.
                if (!isDownloadMode) {
                    _loadingState.value = ImageLoadingStatus.Success(bitmap)
                    return@withContext
                }
                // The file name is the current millisecond count followed by ".png".
                val timestamp = System.currentTimeMillis().toString()
                val fileName = "$timestamp.png"
                val saved = saveBitmap(
                    bitmap = bitmap,
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    displayName = fileName,
                    mimeType = "image/png",
                    relativePath = ResultsDirectory.resultsDirectory,
                )
                // A successful save still publishes the bitmap, so shareImage can use it
                // afterwards.
                if (saved) {
                    _loadingState.value = ImageLoadingStatus.Success(bitmap)
                } else {
                    _loadingState.value = ImageLoadingStatus.Error(failedMessage)
                }
            }
        }
    }

    // Runs the request through Coil; the bitmap stays null if the target never receives a result.
    suspend fun fetchBitmap(url: String): Bitmap? {
        // The target lambda writes this captured variable; execute suspends until the request
        // completes, so the read below sees any value the lambda set. A result that is not a
        // BitmapDrawable leaves it null.
        var bitmap: Bitmap? = null
        val imageLoader = Coil.imageLoader(AppClass.instance)
        val request = ImageRequest.Builder(AppClass.instance)
            .data(url)
            .target { result -> bitmap = (result as? BitmapDrawable)?.bitmap }
            .build()
        imageLoader.execute(request)
        return bitmap
    }

    suspend fun saveBitmap(
        bitmap: Bitmap,
        uri: Uri,
        displayName: String,
        mimeType: String,
        relativePath: String,
    ): Boolean =
        // The save job runs in IO and catches any exception into its result, which is turned into
        // false here, so the caller only ever sees true or false.
        withContext(
            Dispatchers.IO,
            PosterSaveImageJob(bitmap, uri, displayName, mimeType, relativePath, null)
                as suspend CoroutineScope.() -> Any?,
        ).let { outcome ->
            sf.g_2.a(outcome)?.let {
                it.printStackTrace()
                false
            } ?: outcome as Boolean
        }

    fun shareImage(appModel: AppModel) {
        // Without a Success load state the method returns at once and leaves the share state
        // unchanged.
        val bitmap =
            (_loadingState.value as? ImageLoadingStatus.Success<Bitmap>)?.value ?: return
        viewModelScope.launch {
            _shareState.value = ScreenState.Loading(0)
            delay(300)
            // The temp saver runs on IO and yields a Uri or null; a null sets Error and ends this
            // coroutine.
            val uri = withContext(Dispatchers.IO, PosterTempImageSaver(bitmap, null) as suspend CoroutineScope.() -> Uri?) ?: run {
                _shareState.value = ScreenState.Error(null)
                return@launch
            }
            // The Uri, the IMAGE type and the target app's package name from appModel are packed
            // together for the screen to start the share.
            _shareState.value = ScreenState.Success(
                ShareModel(
                    imageUri = uri,
                    type = ShareType.IMAGE,
                    packageName = appModel.packageName,
                ),
            )
        }
    }
}
