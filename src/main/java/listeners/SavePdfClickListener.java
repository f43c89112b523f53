package listeners;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.View;

import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.WebModel;

import databinding.WebViewBinding;

/**
 * Saves the page shown in the web view as a PDF: hands the page to Android's print framework,
 * whose dialog offers "Save as PDF".
 */
public final class SavePdfClickListener implements View.OnClickListener {
    public final WebViewActivity activity;
    public final WebViewBinding binding;

    public SavePdfClickListener(WebViewActivity webViewActivity, WebViewBinding binding) {
        this.activity = webViewActivity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        if (printManager == null) {
            return;
        }
        WebModel model = activity.getWebModel();
        String title = model != null ? model.getTitle() : null;
        String jobName = title == null || title.trim().isEmpty() ? String.valueOf(binding.webView.getTitle()) : title;
        PrintDocumentAdapter adapter = binding.webView.createPrintDocumentAdapter(jobName);
        printManager.print(jobName, adapter, new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
    }
}
