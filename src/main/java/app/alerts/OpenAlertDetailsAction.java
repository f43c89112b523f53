/*
 * Opens AlertDetailsActivity for one alert. The action keeps the context and alert it was built
 * with and, when invoked, starts that activity with the alert under the ALERT_BUNDLE extra.
 */
package app.alerts;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.AlertDetailsActivity;
import com.soltador.oldresultverification.models.Alerts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class  OpenAlertDetailsAction extends Lambda implements Function0 {

    public final Context context;
    public final Alerts alert;

    public  OpenAlertDetailsAction(Context context, Alerts alert) {
        super(0);
        this.context = context;
        this.alert = alert;
    }

    @Override
    public final Object invoke() {
        // Both checks throw before any Intent is built, so a null context or alert starts nothing.
        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(alert, "alerts");
        Intent intent = new Intent(context,AlertDetailsActivity.class);
        intent.putExtra("ALERT_BUNDLE",alert);
        context.startActivity(intent);

        return Unit.INSTANCE;
    }
}
