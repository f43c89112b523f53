package app.alerts;

import android.content.Context;

import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.models.WebModel;

public final class OpenWebViewAction extends fg.l_2 implements eg.a_2 {
    public final Context $context;
    public final WebModel $model;

    public OpenWebViewAction(Context context, WebModel webModel) {
        super(0);
        this.$context = context;
        this.$model = webModel;
    }

    @Override // eg.a_2
    public final Object x() {
        int marker = WebViewActivity.companionMarker;
        WebViewActivity.Launcher.start(this.$context, this.$model);
        return sf.l_2.a;
    }
}
