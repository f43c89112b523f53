/*
 * Shows one Jobs record as a scrollable detail page and sends its link to the in-app web view. A
 * Scaffold hosts a collapsing top bar whose scroll behaviour is wired to the body through
 * nestedScroll. The body is a Column: its upper, weighted part scrolls, and its lower part is a
 * fixed ad banner. A null or blank image or url, a null or empty state and a null date each drop
 * their row, while a null title or detail renders as empty text.
 */
package jobs

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.ui.getRelativeTime
import app.ui.sdpToDp
import app.ui.showAdThen
import coil.compose.AsyncImage
import com.soltador.oldresultverification.R
import com.soltador.oldresultverification.activities.WebViewActivity
import com.soltador.oldresultverification.ads.AdBannerKt
import com.soltador.oldresultverification.models.Jobs
import com.soltador.oldresultverification.models.WebModel
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon
import topbar.TopBar

/**
 * One job's details, the jobs twin of the alert details screen: a top bar with back, then the job's
 * image, title, state, date and details, its link (opening the web page), and a banner below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JobDetailsScreen(job: Jobs) {
    // Both the back icon and the link click use this context. The back icon casts it to Activity,
    // so the screen must be composed directly inside an Activity; a wrapping context would fail
    // the cast.
    val context = LocalContext.current
    // The same object goes to TopBar and, through its nestedScrollConnection, to the Scaffold
    // modifier, so scrolling the body reaches the bar.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { TopBar("", ToolbarIcon(R.drawable.ic_back, { (context as Activity).finish() }), scrollBehavior = scrollBehavior) }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // weight(1f) gives the scrolling part all the height the banner leaves, so the banner
            // stays at the bottom however long the text is. The horizontal padding sits inside the
            // scroll and moves with the content.
            Column(
                Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 12.sdpToDp())
            ) {
                // isNullOrBlank skips both a missing and a whitespace-only URL, so no empty box is
                // reserved. The box is always 16:9 of the full width, and ContentScale.Fit fits
                // images of another shape inside it.
                if (!job.imageUrl.isNullOrBlank()) {
                    AsyncImage(
                        model = job.imageUrl,
                        contentDescription = job.title,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f)
                    )
                }
                Spacer(Modifier.height(8.sdpToDp()))
                Text(
                    text = job.title.orEmpty(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                // Unlike the image and link checks, this uses isNullOrEmpty, so a state made only
                // of spaces still gets a blank line.
                if (!job.state.isNullOrEmpty()) {
                    Text(text = job.state, style = MaterialTheme.typography.bodySmall)
                }
                // A null date adds no line; otherwise the value goes through toDate and then
                // getRelativeTime.
                job.date?.let {
                    Text(text = getRelativeTime(it.toDate()), style = MaterialTheme.typography.bodySmall)
                }
                Spacer(Modifier.height(8.sdpToDp()))
                Text(text = job.detail.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                // Copied into a local so the null check below smart-casts it to String, inside the
                // clickable lambda too.
                val url = job.url
                if (!url.isNullOrBlank()) {
                    Spacer(Modifier.height(8.sdpToDp()))
                    Text(
                        text = url,
                        color = MaterialTheme.colorScheme.primary,
                        textDecoration = TextDecoration.Underline,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.clickable {
                            // WebModel carries the URL with the job's title and state, and either
                            // of those may be null.
                            val webModel = WebModel(url, job.title, job.state)
                            // The launch waits on showAdThen, so an interstitial may come first.
                            // false is the unforced mode, whose counting AdsTest traces.
                            context.showAdThen(false) { WebViewActivity.launch(context, webModel) }
                        }
                    )
                }
                Spacer(Modifier.height(12.sdpToDp()))
            }
            // It lies outside the weighted column, so it never scrolls away. It is called in its
            // Java-facing form, with the current composer wrapped by j0.i_2.of, as ButtonKt does
            // for PrimaryButton.
            AdBannerKt.AdBanner(stringResource(R.string.banner_ad_unit_id_5), j0.i_2.of(currentComposer), 0, 0)
        }
    }
}
