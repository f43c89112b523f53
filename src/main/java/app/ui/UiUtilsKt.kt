/*
 * Shared Compose and Android helpers for the screens. They cover sdp sizing resolved from dimen
 * resources at runtime, shimmer-placeholder and ripple-click modifiers, lazy-list items driven by
 * paging load state, a restart to the splash screen, interstitial-ad gating, and small lookup and
 * formatting helpers. Overloads that take a Composer let Java composables run the @Composable
 * versions: they cast the lambda to (Composer, Int) and pass 0 as the change flags. JvmName fixes
 * the facade class that Java callers use.
 */
@file:JvmName("UiUtilsKt")

package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.x1_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import app.base.InterstitialActivity
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.soltador.oldresultverification.activities.SplashActivity
import e4.l_2
import kotlinx.coroutines.launch
import java.util.Date
import java.util.HashMap

/**
 * composed defers building the modifier until it is applied, so MaterialTheme.colors is read in
 * that composition. A gray placeholder with a shimmer shows only while enabled is true.
 */
fun Modifier.animateOnChange(enabled: Boolean): u0.f_2 = u0.f_2.of(composed {
    then(
        Modifier.placeholder(
            visible = enabled,
            color = Color.Gray.copy(alpha = 0.2f),
            shape = RoundedCornerShape(4),
            highlight = PlaceholderHighlight.shimmer(
                highlightColor = MaterialTheme.colors.onSurface.copy(alpha = 0.1f)
            )
        )
    )
})

// Looks up the matching sdp dimen resource; values outside the supported ranges are used as plain dp.
@Composable
fun sdpToDp(sdp: Int): Dp {
    // For example, 8 looks up the dimen "_8sdp" and -4 looks up "_minus4sdp". Zero, values above
    // 600, values below -60 and names with no matching resource all fall back to the number as
    // plain dp.
    return when(sdp) {
        in 1..600 -> {
            val context = LocalContext.current
            val resources = context.resources
            val resourceId = resources.getIdentifier(
                "_" + sdp.toString() + "sdp",
                "dimen", context.packageName
            )

            // getDimension returns pixels, so dividing by density turns the value back into dp;
            // 24px at density 2.0 gives 12.dp.
            if (resourceId != 0) (resources.getDimension(resourceId) / LocalDensity.current.density).dp else sdp.dp
        }

        in -60..-1 -> {
            val context = LocalContext.current
            val resources = context.resources
            val resourceId = resources.getIdentifier(
                "_minus" + (-sdp).toString() + "sdp",
                "dimen", context.packageName
            )

            // Same conversion as the positive branch. The fallback keeps the sign, so -4 becomes
            // -4.dp.
            if (resourceId != 0) (resources.getDimension(resourceId) / LocalDensity.current.density).dp else sdp.dp
        }

        else -> sdp.dp
    }
}

@Composable
fun sdpToTextUnit(sdp: Int): TextUnit {
    // toSp divides by the font scale, so the text renders at the same size as the sdp dimension:
    // 13.dp at font scale 1.3 becomes 10.sp.
    return with(LocalDensity.current) { sdpToDp(sdp).toSp() }
}

// A changed language takes effect through a restart from the splash, as restartToSplash does.
fun Context.applyLanguage() = restartToSplash()

// Kotlin callers also write the receiver form, 8.sdpToDp().
@JvmName("sdpToDpOf")
@Composable
fun Int.sdpToDp(): Dp = sdpToDp(this)

@JvmName("sdpToTextUnitOf")
@Composable
fun Int.sdpToTextUnit(): TextUnit = sdpToTextUnit(this)

// The Java composables call both with their composer and no change flags: the same composables,
// run in that composer.
@Suppress("UNCHECKED_CAST")
fun sdpToDp(sdp: Int, composer: Composer): Dp {
    val value: @Composable () -> Dp = { sdpToDp(sdp) }
    return (value as (Composer, Int) -> Dp).invoke(composer, 0)
}

@Suppress("UNCHECKED_CAST")
fun sdpToTextUnit(sdp: Int, composer: Composer): TextUnit {
    val value: @Composable () -> TextUnit = { sdpToTextUnit(sdp) }
    return (value as (Composer, Int) -> TextUnit).invoke(composer, 0)
}

/**
 * The two when blocks run independently, so a loading or error item and the network-error item can
 * appear in one pass. A null content lambda adds nothing, except errorItem: when it is null, an
 * empty item is still added.
 */
fun LazyListScope.LoadStateItems(
    loadState: l_2,
    loadingCount: Int,
    loadingItem: (@Composable LazyItemScope.() -> Unit)?,
    errorItem: (@Composable LazyItemScope.(LoadState.Error) -> Unit)?,
    networkErrorItem: (@Composable LazyItemScope.() -> Unit)?
) {
    li.a_2.a.a("STATE: $loadState")
    when (loadState.a) {
        is LoadState.Loading -> {
            loadingItem?.let { content ->
                repeat(1000) {
                    this@LoadStateItems.item { content() }
                }
            }
        }

        is LoadState.Error -> {
            this.item { errorItem?.invoke(this, loadState.a as LoadState.Error) }
        }

        else -> {}
    }

    // The network-error item appears only when pagination has reached its end and loadingCount is
    // below 1, i.e. nothing has loaded.
    when (val refresh = loadState.c) {
        is LoadState.NotLoading -> {

            if (refresh.endOfPaginationReached && loadingCount < 1) {

                networkErrorItem?.let { content ->
                    this@LoadStateItems.item { content() }
                }

            }


        }

        else -> {}
    }
}

/**
 * Only loadState.c decides the content here. NotLoading returns early, so no item is added, and an
 * Error with a null errorItem still adds one empty item.
 */
fun LazyListScope.bindLoadState(
    loadState: l_2,
    loadingItem: @Composable LazyItemScope.() -> Unit,
    errorItem: (@Composable LazyItemScope.(LoadState.Error) -> Unit)?
) {
    li.a_2.a.a("STATE: $loadState")
     val item: @Composable LazyItemScope.() -> Unit =  when (loadState.c) {
        is LoadState.Loading -> {
            { loadingItem() }
        }

        is LoadState.Error -> {
            { errorItem?.invoke(this, loadState.c as LoadState.Error) }
        }

        else -> return
    }
    // Passing null for both the key and the content type lets the list use its default positional
    // key.
    this@bindLoadState.item(null, null, item)
}



fun Context.restartToSplash() {
    // The cast fails with ClassCastException for any Context that is not an Activity, such as the
    // application context.
    val activity = this as Activity
    val intent = Intent(this, SplashActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // CLEAR_TASK together with NEW_TASK clears the current task, so the splash starts as the only
    // activity in a fresh task.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // Passing 0 for both animations suppresses the transition animation.
    activity.overridePendingTransition(0, 0)
    q2.a_2.a_3.a(activity)
    startActivity(intent)
}

/**
 * The ripple is unbounded and drawn in the surface content colour at 10% alpha.
 */
@Composable
fun Modifier.rippleClick(action: () -> Unit) = then(
    Modifier.clickable(
        interactionSource = MutableInteractionSource(),
        indication = ripple(
            bounded = false,
            color = MaterialTheme.colors.onSurface.copy(alpha = 0.1f)
        ),
    ) {
        action.invoke()
    }
)

// The Java composables' name for rippleClick, run in their composer; the modifier comes back as the
// short Modifier they hold.
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, action: () -> Unit, composer: Composer, changed: Int): u0.f_2 {
    // The changed parameter is not forwarded; the lambda always runs with 0 as its change flags.
    val value: @Composable () -> Modifier = { modifier.rippleClick(action) }
    return u0.f_2.of((value as (Composer, Int) -> Modifier).invoke(composer, 0))
}

/**
 * In an InterstitialActivity, the ad shows when it is loaded and either x1_2.L is at most 0 or
 * forceShowAd is set; in that case action goes to showInterstitialAd. Otherwise x1_2.L is
 * decremented and action runs at once, even when no ad is loaded. Starting at 2 and not forced,
 * two calls run action directly and the third shows a loaded ad.
 */
fun Context.showAdThen(forceShowAd: Boolean, action: () -> Unit) {
    if (this is InterstitialActivity) {
        val adLoaded = interstitialAd?.interstitialAd != null

        if (adLoaded && (x1_2.L <= 0 || forceShowAd)) {
            lifecycleScope.launch {
                showInterstitialAd(action)
            }
        } else {
            x1_2.L--
            action.invoke()
        }
    } else {
        // Outside an InterstitialActivity, x1_2.L is left unchanged.
        action.invoke()
    }
}

/**
 * A missing key and a non-String value both yield the literal "blank", never an empty string.
 */
fun Map<String, Any>.getStringOrBlank(key: String): String {
    return if (containsKey(key) && get(key) is String) {
        get(key) as String
    } else {
        "blank"
    }
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun getRelativeTime(
    date: Date
): String = try {
    // The span is measured against the current time with second granularity, producing text such
    // as "5 minutes ago". Any exception yields an empty string.
    DateUtils.getRelativeTimeSpanString(date.time, System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS).toString()
} catch (e: Exception) {
    e.printStackTrace()
    ""
}
