package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.activities.AlertsActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action that opens AlertsActivity. It passes the localized alerts string as the TITLE
 * extra, which the activity can use as its heading.
 */
public final class OpenAlertsAction extends fg.l_2 implements eg.a_2 {
    public final Context context;

    public OpenAlertsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object x() {
        String title = context.getString(R.string.alerts);
        Intrinsics.checkNotNullExpressionValue(title, "ct.getString(R.string.alerts)");
        Intent intent = new Intent(context, AlertsActivity.class);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
