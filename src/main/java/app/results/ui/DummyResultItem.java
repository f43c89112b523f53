/*
 * Slot body that ResultsLazyColumn gives to UiUtilsKt.LoadStateItems as the first of its three
 * slots. It draws ResultDetails for the result from Results.Companion.getDummyResult(), using the
 * u() value of the theme object read through composer.v(e0.a_6), with the two flags false then
 * true.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.Results;

import h0.d0_2;
import h0.e0;

import app.alerts.ResultDetailsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DummyResultItem extends Lambda implements Function3 {
    public static final DummyResultItem INSTANCE = new DummyResultItem();

    public DummyResultItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$pagingLoadStateItem");
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. For changed 16 the result is 16, so
        // composer.s() decides whether composer.w() runs instead of drawing. For changed 17 the
        // result is 17, so the details are drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            ResultDetailsKt.ResultDetails(null, Results.Companion.getDummyResult(), ((d0_2) composer.v(e0.a_6)).u(), false, true, composer, 24640, 9);
        }
        return Unit.INSTANCE;
    }
}
