package app.webview.ui;

import android.view.View;

import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.WebModel;

import databinding.WebViewBinding;

public final class LoadUrlClickListener implements View.OnClickListener {
    public final WebViewBinding binding;
    public final WebViewActivity activity;

    public LoadUrlClickListener(WebViewActivity webViewActivity, WebViewBinding binding) {
        this.binding = binding;
        this.activity = webViewActivity;
    }

    @Override
    public final void onClick(View v) {
        // The model is read on every click. Because of String.valueOf, loadUrl is never given a
        // null reference.
        WebModel model = this.activity.getWebModel();
        String url = String.valueOf(model != null ? model.getUrl() : null);
        this.binding.webView.loadUrl(url);
    }
}
