/*
 * Starts JobsActivity from the captured context each time the no-argument lambda runs, then
 * returns Unit.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.JobsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JobsNavAction extends Lambda implements Function0 {
    public final Context context;

    public JobsNavAction(final Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A null context makes this check throw before any Intent is built, so no activity is
        // started.
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, JobsActivity.class));
        return Unit.INSTANCE;
    }
}
