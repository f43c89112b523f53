/*
 * Outer lambda for JobDetailsActivity. On each full pass it calls q1_2.a with a modifier from
 * x0_2.e, the a() value of the d0_2 read from the composer, and a content slot from q0.b_2.b with
 * key -570495291 that wraps a new JobDetailsContent.
 */
package com.soltador.oldresultverification.activities;

import h0.d0_2;
import h0.e0;
import h0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

public final class JobDetailsScreen extends Lambda implements Function2 {

    public final JobDetailsActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // A changed value whose bits under mask 11 equal 2, such as 2 itself, plus composer.s()
        // returning true, sends the pass to composer.w() and builds no content.
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            q1_2.a(x0_2.e(u0.f_2.a_2.G), null, ((d0_2) composer.v(e0.a_6)).a(), 0L, 0.0f, 0.0f, q0.b_2.b(composer, -570495291, new JobDetailsContent(activity)), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }

    public JobDetailsScreen(JobDetailsActivity jobDetailsActivity) {
        super(2);
        this.activity = jobDetailsActivity;
    }
}
