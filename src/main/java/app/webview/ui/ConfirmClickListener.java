/*
 * Dialog click listener that confirms the JsResult it was built with, so the page's JavaScript
 * dialog ends as accepted whichever button was pressed.
 */
package app.webview.ui;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public ConfirmClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.result.confirm();
    }
}
