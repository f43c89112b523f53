/*
 * A no-argument callback that opens NotificationsSettingsActivity from the stored Context through
 * an explicit Intent, then returns Unit.
 */
package app.notifications.ui;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.NotificationsSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The check runs on every call, so a null context fails here before startActivity is
        // reached.
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, NotificationsSettingsActivity.class));
        return Unit.INSTANCE;
    }
}
