/*
 * Click listener that reloads whatever page the bound WebView currently holds, not the URL from
 * the web model.
 */
package app.webview.ui;

import android.view.View;

import com.soltador.oldresultverification.databinding.ActivityWebViewBinding;

public final class ReloadClickListener implements View.OnClickListener {
    public final ActivityWebViewBinding binding;

    public ReloadClickListener(ActivityWebViewBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        // Unlike the load-URL listener, this leaves the error layout's visibility unchanged.
        this.binding.webView.reload();
    }
}
