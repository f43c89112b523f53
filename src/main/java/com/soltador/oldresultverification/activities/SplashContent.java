/*
 * Inner lambda for SplashActivity. It forwards the extras Bundle of the activity's launching
 * Intent to SplashScreenKt.SplashScreen, with null first, flags 64 and defaults 1; SplashScreen
 * wraps it.
 */
package com.soltador.oldresultverification.activities;

import j0.e0;
import j0.p1_2;

import app.dashboard.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SplashContent extends Lambda implements Function2 {
    public final SplashActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 groupKey = e0.a;
            // Intent.getExtras returns null when the intent carries no extras, and that null is
            // passed through unchanged.
            SplashScreenKt.SplashScreen(null, activity.getIntent().getExtras(), composer, 64, 1);
        }
        return Unit.INSTANCE;
    }

    public SplashContent(SplashActivity splashActivity) {
        super(2);
        this.activity = splashActivity;
    }
}
