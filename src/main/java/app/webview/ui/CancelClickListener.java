/*
 * Dialog click listener that cancels the JsResult it was built with, so the page's JavaScript
 * dialog ends as dismissed whichever button was pressed.
 */
package app.webview.ui;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public CancelClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.result.cancel();
    }
}
