/*
 * Defers opening a web view for a captured WebModel: invoke forwards the stored context and model
 * to WebViewActivity.Launcher.start and returns Unit.
 */
package app.alerts;

import android.content.Context;

import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.WebModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWebViewAction extends Lambda implements Function0 {
    public final Context context;
    public final WebModel webModel;

    public OpenWebViewAction(Context context, WebModel webModel) {
        super(0);
        this.context = context;
        this.webModel = webModel;
    }

    @Override
    public final Object invoke() {
        // No null checks are made here, so whatever the constructor received is passed straight
        // through.
        WebViewActivity.Launcher.start(this.context, this.webModel);
        return Unit.INSTANCE;
    }
}
