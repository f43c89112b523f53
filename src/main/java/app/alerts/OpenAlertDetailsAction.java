package app.alerts;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.AlertDetailsActivity;
import com.soltador.oldresultverification.models.Alerts;

/**
 * Click action that opens AlertDetailsActivity for one alert. The alert is put under the
 * "ALERT_BUNDLE" key, so the receiving screen must read that same key.
 */
public final class  OpenAlertDetailsAction extends fg.l_2 implements eg.a_2 {

    public final Context context;
    public final Alerts alerts;

    public  OpenAlertDetailsAction(Context context, Alerts alerts) {
        super(0);
        this.context = context;
        this.alerts = alerts;
    }

    @Override
    public final Object x() {
        fg.k_2.e("context",context);

        fg.k_2.e("alerts",alerts);
        Intent intent = new Intent(context,AlertDetailsActivity.class);
        intent.putExtra("ALERT_BUNDLE",alerts);
        context.startActivity(intent);

        return sf.l_2.a;
    }
}
