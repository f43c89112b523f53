/*
 * Shows a web page described by a WebModel in an embedded WebView, with a title bar, a progress
 * bar, optional share and save-PDF controls and an error layout. The companion launcher either
 * opens a PDF model directly in another app or starts this activity with the model under
 * "WEB_BUNDLE", which the activity reads back lazily. The view client routes each navigation: URLs
 * ending in ".pdf" go to openPdf, and the rest load in the same WebView. Main-frame failures swap
 * the WebView for the error layout. The chrome client drives the progress and save-PDF bars, turns
 * JavaScript alerts into dialogs and hosts pop-up windows.
 */
package com.soltador.oldresultverification.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.Parcelable
import android.view.KeyEvent
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.soltador.oldresultverification.R
import com.soltador.oldresultverification.databinding.ActivityWebViewBinding
import com.soltador.oldresultverification.models.WebModel
import app.base.BaseNoInternetActivity
import app.ui.LocaleHelper
import app.webview.ui.ConfirmClickListener
import app.webview.ui.CancelClickListener
import app.webview.ui.LoadUrlClickListener
import app.webview.ui.ReloadClickListener
import listeners.SavePdfClickListener
import app.webview.ui.ShareClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WebViewActivity : BaseNoInternetActivity() {


    private var baseContext: Context? = null
    /**
     * Read once, on first access. It is null when there is no intent or the extra is missing or is
     * not a WebModel; in that case nothing loads and the title texts are empty.
     */
    val webModel by lazy {
        intent?.let {
            // From API 33 the typed lookup is used. Older releases use the untyped call with a
            // safe cast, so an extra of the wrong type gives null instead of throwing.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra("WEB_BUNDLE", WebModel::class.java)
            } else {
                it.getParcelableExtra<Parcelable>("WEB_BUNDLE") as? WebModel
            }
        }
    }

    private lateinit var binding: ActivityWebViewBinding


    private val webViewClient = object : WebViewClient() {
        // Returning true tells the WebView the app handled the request, so non-PDF URLs are loaded
        // explicitly in this same view. For example, ".../r.pdf" goes to openPdf, but
        // ".../r.pdf?id=1" does not end with ".pdf" and loads in place.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            if (!url.endsWith(".pdf")) {
                view?.loadUrl(url)
            } else {
                openPdf(url)
            }
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            // Only the page itself failing shows the error layout; a failed image or script does
            // not. Once the WebView is hidden, later errors change nothing; the error layout stays
            // until something shows the WebView again.
            if (request?.isForMainFrame == false) return
            // These bars are hidden on every main-frame error, even when the WebView was already
            // hidden.
            binding.rlSavePdf.isVisible = false
            binding.pb.isVisible = false
            binding.webView.let { webView ->
                if (webView.isVisible) {
                    webView.isVisible = false
                    binding.rlSavePdf.isVisible = false
                    binding.pb.isVisible = false
                    binding.llErrorHandle.isVisible = true
                }
            }
        }
    }
    private val webChromeClient = object : WebChromeClient() {
        // Returning true holds the page's alert open until a button is pressed. Each listener gets
        // the JsResult so that confirm or cancel reaches the page.
        override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
            AlertDialog.Builder(this@WebViewActivity).setMessage(message)
                .setPositiveButton(android.R.string.ok, ConfirmClickListener(result))
                .setNegativeButton(android.R.string.cancel, CancelClickListener(result)).create()
                .show()
            return true
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // When loading finishes, the save bar shows only if three things hold: the current URL
            // is known and does not end in ".pdf", the model allows saving, and the WebView is
            // visible rather than replaced by the error layout. In every other case it stays
            // hidden.
            if(newProgress >= 100) {
                binding.pb.isVisible = false

                val url = view?.url
                if(url != null && url.endsWith(".pdf").not()) {
                    if(webModel?.isPdfSaveVisible == true) {
                        if(binding.webView.isVisible) {
                            binding.rlSavePdf.isVisible = true
                        } else {
                            binding.rlSavePdf.isVisible = false
                        }
                    } else {
                        binding.rlSavePdf.isVisible = false
                    }
                } else {
                    binding.rlSavePdf.isVisible = false
                }
            } else {
                // While a page is loading, the progress bar shows and the save bar is hidden.
                binding.pb.isVisible = true
                binding.rlSavePdf.isVisible = false
            }
            // The reported progress is multiplied by 100, so a value of 45 is stored as 4500.
            binding.pb.progress = newProgress * 100
        }

        override fun onCreateWindow(
            view: WebView?,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean {

            // The pop-up gets its own settings with JavaScript on and file and content access off,
            // matching the main view. No client is set on it here.
            val popupWebView = WebView(this@WebViewActivity).apply {
                with(settings) {
                    javaScriptEnabled = true
                    allowUniversalAccessFromFileURLs = false
                    allowContentAccess = false
                    allowFileAccess = false
                    allowFileAccessFromFileURLs = false
                    setSupportMultipleWindows(true)
                    setUseWideViewPort(true)
                    @Suppress("DEPRECATION")
                    pluginState = WebSettings.PluginState.ON
                    builtInZoomControls = true
                    displayZoomControls = false
                }
            }

            // The pop-up is added as a child of the requesting view and handed back through the
            // WebViewTransport. sendToTarget then lets the WebView load the new window into it,
            // and returning true reports that the window was created.
            view?.addView(popupWebView)
            (resultMsg?.obj as WebView.WebViewTransport).webView = popupWebView
            resultMsg.sendToTarget()
            return true
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_web_view, null, false)
        binding = ActivityWebViewBinding.bind(root)
        setContentView(root)
        val webSettings: WebSettings = binding.webView.getSettings()
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.setSupportMultipleWindows(true)
        webSettings.setGeolocationEnabled(false)
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowContentAccess = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowFileAccess = false
        binding.webView.clearHistory()
        binding.webView.setInitialScale(1)


        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            binding.webView.settings.safeBrowsingEnabled = false
        }
        // The clients are attached before the loadUrl below, so the first load already goes
        // through the PDF routing and progress handling.
        binding.webView.setWebChromeClient(webChromeClient)
        binding.webView.setWebViewClient(webViewClient)

        // The initial URL follows the same ".pdf" suffix rule as shouldOverrideUrlLoading.
        webModel?.let {
            if(it.url.endsWith(".pdf").not()) {
                binding.webView.loadUrl(webModel!!.url)
            } else {
                openPdf(webModel?.url.toString())
            }
        }
        binding.tvTitle.text = webModel?.title ?: ""
        binding.tvSubTitle.text = webModel?.subTitle ?: ""
        binding.tvSubTitle.isVisible = webModel?.subTitle.isNullOrBlank().not()
        binding.flShare.isVisible = webModel?.isShareVisible == true
        // This sets only the starting state; onProgressChanged overrides it once loading begins.
        binding.rlSavePdf.isVisible = webModel?.isPdfSaveVisible == true
    }

    override fun setupViews() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivRefresh.setOnClickListener(ReloadClickListener(binding))
        binding.ivShare.setOnClickListener(ShareClickListener(this@WebViewActivity))
        binding.fbPdfSave.setOnClickListener(SavePdfClickListener(this@WebViewActivity, binding))
        binding.btError.setOnClickListener(LoadUrlClickListener(this@WebViewActivity, binding))
        // The indicator is cleared after 500 ms whether or not the reload has finished. The
        // coroutine runs in lifecycleScope, so it is cancelled if the activity is destroyed first.
        binding.srl.setOnRefreshListener {
            binding.webView.reload()
            // Hide the refresh indicator after a short delay
            lifecycleScope.launch {
                delay(500)
                binding.srl.isRefreshing = false
            }
        }
    }

    override fun setupListeners() {
        // While srl is disabled, the pull gesture does not fire the refresh listener set in
        // setupViews.
        binding.srl.isEnabled = false
    }


    /**
     * Tries three ways in turn, moving to the next only when startActivity throws. First it sends
     * an intent typed as application/pdf, then an ACTION_VIEW of the URL, and finally it loads a
     * viewer page inside this WebView.
     */
    fun openPdf(url: String) {
        try {
            val pdfIntent = Intent()
            pdfIntent.setDataAndType(url.toUri(), "application/pdf")
            startActivity(pdfIntent)
        } catch (e: Exception) {
            try {
                val viewIntent = Intent(Intent.ACTION_VIEW, url.toUri())
                startActivity(viewIntent)
            } catch (e1: Exception) {
                // The save bar is hidden because the WebView now shows a viewer page rather than
                // the requested document.
                binding.rlSavePdf.isVisible = false
                // No app can open the PDF, show it through the Google Docs viewer instead
                val urlGoogle = "https://docs.google.com/viewer?url=$url"
                binding.webView.loadUrl(urlGoogle)
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Keeps the unwrapped context before the locale wrapper is applied. The activity's own
        // resources come from the wrapped context.
        baseContext = newBase
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(newBase))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is still held after super.onDestroy, so the WebView can be released here.
        binding.webView.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed in both branches: it first walks the WebView history and closes the
        // activity only when there is nothing left to go back to.
        if ((event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        // Pausing here and resuming in onResume keep the WebView's timers and media in step with
        // the activity.
        binding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        binding.webView.onResume()
        super.onResume()
    }

    companion object Launcher {
        const val companionMarker = 0

        /**
         * Same as launch.
         */
        fun start(context: Context, webModel: WebModel) = launch(context, webModel)

        fun launch(context: Context, webModel: WebModel) {
            // PDF models never reach this activity. They go to whichever app handles ACTION_VIEW
            // for the URL, and if none does, startActivity throws here.
            if (webModel.isPdf) {
                context.startActivity(Intent(Intent.ACTION_VIEW, webModel.url.toUri()))
            } else {
                context.startActivity(
                    Intent(context, WebViewActivity::class.java).apply {
                        putExtra("WEB_BUNDLE", webModel)
                    }
                )
            }
        }
    }
}
