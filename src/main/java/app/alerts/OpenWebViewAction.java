package app.alerts;

import android.content.Context;

import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.WebModel;
import kotlin.Unit;

public final class OpenWebViewAction extends fg.l_2 implements eg.a_2 {
    public final Context context;
    public final WebModel webModel;

    public OpenWebViewAction(Context context, WebModel webModel) {
        super(0);
        this.context = context;
        this.webModel = webModel;
    }

    @Override // eg.a_2
    public final Object x() {
        WebViewActivity.Launcher.start(this.context, this.webModel);
        return Unit.INSTANCE;
    }
}
