/*
 * Inner lambda for ResultsActivity. Each full pass reads fromSeeAll, casts it to Boolean, and
 * passes it to ResultsScreenKt.ResultsScreen with null first and defaults value 1; ResultsScreen
 * wraps it.
 */
package com.soltador.oldresultverification.activities;

import app.results.ui.ResultsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultsContent extends Lambda implements Function2 {
    public final ResultsActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // The Boolean cast is a reference cast, so a null fromSeeAll reaches ResultsScreen as
            // null instead of failing here.
            ResultsScreenKt.ResultsScreen(null, (Boolean)activity.fromSeeAll.getValue(), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ResultsContent(ResultsActivity resultsActivity) {
        super(2);
        this.activity = resultsActivity;
    }
}
