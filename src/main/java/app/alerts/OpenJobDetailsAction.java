/*
 * Opens JobDetailsActivity for one job in the same way as OpenAlertDetailsAction. It stores the
 * context and job it was built with and, when invoked, starts that activity with the job under the
 * JOB_BUNDLE extra.
 */
package app.alerts;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.JobDetailsActivity;
import com.soltador.oldresultverification.models.Jobs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class  OpenJobDetailsAction extends Lambda implements Function0 {

    public final Context context;
    public final Jobs job;

    public  OpenJobDetailsAction(Context context, Jobs job) {
        super(0);
        this.context = context;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        // A null context or job makes these checks throw before the Intent exists, so no activity
        // is started.
        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(job, "job");
        Intent intent = new Intent(context, JobDetailsActivity.class);

        intent.putExtra("JOB_BUNDLE", job);
        context.startActivity(intent);

        return Unit.INSTANCE;
    }
}
