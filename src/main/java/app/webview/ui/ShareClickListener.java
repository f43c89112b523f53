/*
 * Click listener that builds a new text ShareModel from the activity's web model on each click and
 * hands it, with the activity, to ShareHelper.share.
 */
package app.webview.ui;

import android.view.View;

import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.ShareModel;
import com.soltador.oldresultverification.models.ShareType;
import com.soltador.oldresultverification.models.WebModel;

import app.ui.ShareHelper;

public final class ShareClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public ShareClickListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onClick(View v) {
        WebModel model = this.activity.getWebModel();
        String shareMsg;
        // A missing model and a missing share message take the same path, ending as an empty
        // string.
        if (model != null) {
            shareMsg = model.getShareMsg();
        } else {
            shareMsg = null;
        }
        // Empty instead of null, so the ShareModel always receives a non-null message even when
        // nothing is shared.
        String message = shareMsg == null ? "" : shareMsg;
        // The other parameters take their defaults (empty subject and package, no image, app link included)
        ShareModel shareModel = new ShareModel(message, "", null, ShareType.TEXT, "", true);
        ShareHelper.share(this.activity, shareModel);
    }
}
