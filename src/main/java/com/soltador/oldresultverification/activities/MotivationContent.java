/*
 * Inner lambda for MotivationActivity. Each full pass reads the activity's title state, casts it
 * to String, and passes it as the second argument of MotivationScreenKt.MotivationScreen, with
 * null first and defaults value 1; MotivationScreen wraps it.
 */
package com.soltador.oldresultverification.activities;

import app.poster.share.MotivationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MotivationContent extends Lambda implements Function2 {

    public final MotivationActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // Casting null to String does not throw, so a null title reaches MotivationScreen as
            // null.
            MotivationScreenKt.MotivationScreen(null, (String)activity.title.getValue(), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public MotivationContent(MotivationActivity motivationActivity) {
        super(2);
        this.activity =motivationActivity;
    }
}
