/*
 * Kotlin two-argument lambda that supplies the job details content for JobDetailsActivity.
 * JobDetailsScreen wraps it through q0.b_2.b, and each full pass reads the activity's jobBundle
 * and hands the Jobs value to JobDetailsScreenKt.JobDetailsScreen with flag value 8.
 */
package com.soltador.oldresultverification.activities;

import com.soltador.oldresultverification.models.Jobs;

import jobs.JobDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JobDetailsContent extends Lambda implements Function2 {
    public final JobDetailsActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            Jobs jobs = (Jobs)activity.jobBundle.getValue();
            // While jobBundle holds null the screen function is not called, and the pass just
            // returns Unit.
            if (jobs != null) {
                JobDetailsScreenKt.JobDetailsScreen(jobs, composer, 8);
            }

        }
        return Unit.INSTANCE;
    }

    public JobDetailsContent(JobDetailsActivity jobDetailsActivity) {
        super(2);
        this.activity = jobDetailsActivity;
    }
}
