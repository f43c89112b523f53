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
        int defaultValue = AlertDetailsActivity.DEFAULT_VALUE;
        Context context = this.context;

        fg.k_2.e("context",context);

        Alerts alerts = this.alerts;

        fg.k_2.e("alerts",alerts);
        Intent i = new Intent(context,AlertDetailsActivity.class);
        i.putExtra("ALERT_BUNDLE",alerts);
        context.startActivity(i);

        return sf.l_2.a;
    }
}
