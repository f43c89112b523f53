/*
 * Click listener that loads the page again from the activity's current web model: it hides the
 * error layout, shows the WebView and loads the model's URL.
 */
package app.webview.ui;

import android.view.View;

import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.WebModel;

import com.soltador.oldresultverification.databinding.ActivityWebViewBinding;

public final class LoadUrlClickListener implements View.OnClickListener {
    public final ActivityWebViewBinding binding;
    public final WebViewActivity activity;

    public LoadUrlClickListener(WebViewActivity webViewActivity, ActivityWebViewBinding binding) {
        this.binding = binding;
        this.activity = webViewActivity;
    }

    @Override
    public final void onClick(View v) {
        // The model is read on every click. Without a model there is no page to load.
        WebModel model = this.activity.getWebModel();
        if (model == null) {
            return;
        }
        // Views are switched before loadUrl so the page appears in place of the error layout while
        // it loads.
        this.binding.llErrorHandle.setVisibility(View.GONE);
        this.binding.webView.setVisibility(View.VISIBLE);
        this.binding.webView.loadUrl(model.getUrl());
    }
}
