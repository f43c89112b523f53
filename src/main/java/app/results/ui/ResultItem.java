/*
 * Per-result slot that ResultsLazyColumn passes to f4.j_2.b. For each non-null Results it draws
 * ResultDetails with the theme's u() value and flags true then false, the reverse order of the
 * loading slots.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.Results;

import h0.d0_2;
import h0.e0;

import app.alerts.ResultDetailsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultItem extends Lambda implements Function4 {
    public static final ResultItem INSTANCE = new ResultItem();

    public ResultItem() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object resultArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        Results results = (Results) resultArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // A null row draws nothing and still returns Unit. No changed-flag test runs in this slot,
        // so the details render on every call.
        if (results != null) {
            ResultDetailsKt.ResultDetails(null, results, ((d0_2) composer.v(e0.a_6)).u(), true, false, composer, 3136, 17);
        }
        return Unit.INSTANCE;
    }
}
