/*
 * No-argument action that starts AlertsActivity from the captured Context, with the localized
 * alerts title under the TITLE extra; each invoke starts one activity and returns Unit.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.activities.AlertsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenAlertsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenAlertsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String title = context.getString(R.string.alerts);
        // Throws if getString returned null, so the TITLE extra is never set to a null title.
        Intrinsics.checkNotNullExpressionValue(title, "ct.getString(R.string.alerts)");
        Intent intent = new Intent(context, AlertsActivity.class);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
