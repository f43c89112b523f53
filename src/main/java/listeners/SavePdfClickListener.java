/*
 * Wires the web screen's save action to Android printing. On each click it reads the activity's
 * WebModel and the binding's web view afresh, names the job, asks the web view for a print adapter
 * and starts the job with A4 paper.
 */
package listeners;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.View;

import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.WebModel;

import com.soltador.oldresultverification.databinding.ActivityWebViewBinding;

/**
 * Saves the page shown in the web view as a PDF: hands the page to Android's print framework,
 * whose dialog offers "Save as PDF".
 */
public final class SavePdfClickListener implements View.OnClickListener {
    public final WebViewActivity activity;
    public final ActivityWebViewBinding binding;

    public SavePdfClickListener(WebViewActivity webViewActivity, ActivityWebViewBinding binding) {
        this.activity = webViewActivity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        // Without a print service, the click does nothing.
        if (printManager == null) {
            return;
        }
        WebModel model = activity.getWebModel();
        String title = model != null ? model.getTitle() : null;
        // A null model, a null title or a whitespace-only title all fall back to the page's own
        // title. String.valueOf turns a null page title into the text "null".
        String jobName = title == null || title.trim().isEmpty() ? String.valueOf(binding.webView.getTitle()) : title;
        PrintDocumentAdapter adapter = binding.webView.createPrintDocumentAdapter(jobName);
        // Only the media size is preset; the other print attributes stay unset in the request.
        printManager.print(jobName, adapter, new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
    }
}
