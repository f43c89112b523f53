package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.JobsActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens JobsActivity from the captured context. It uses an explicit intent with no extras, once
 * per invocation.
 */
public final class JobsNavAction extends fg.l_2 implements eg.a_2 {
    public final Context context;

    public JobsNavAction(final Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object x() {
        Intrinsics.checkNotNullParameter(context, "context");
        // The context stays referenced for as long as this action object lives.
        context.startActivity(new Intent(context, JobsActivity.class));
        return Unit.INSTANCE;
    }
}
