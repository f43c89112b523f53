/*
 * Outer lambda for SplashActivity. A full pass calls q1_2.a with an x0_2.e modifier, the a() value
 * of the composer's d0_2, and a q0.b_2.b slot keyed -989700091 that holds a new SplashContent.
 */
package com.soltador.oldresultverification.activities;

import h0.d0_2;
import h0.e0;
import h0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

public final class SplashScreen extends Lambda implements Function2 {
    public final SplashActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // Mask-11 bits equal to 2 together with composer.s() true make the pass call only
        // composer.w().
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            q1_2.a(x0_2.e(u0.f_2.a_2.G), null, ((d0_2) composer.v(e0.a_6)).a(), 0L, 0.0f, 0.0f, q0.b_2.b(composer, -989700091, new SplashContent(activity)), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }

    public SplashScreen(SplashActivity splashActivity) {
        super(2);
        this.activity = splashActivity;
    }
}
