/*
 * Loading slot that ResultsLazyColumn hands to UiUtilsKt.bindLoadState as its first slot. Its body
 * matches DummyResultItem: it draws ResultDetails for the getDummyResult() result with flags false
 * then true. Only the receiver name it checks is different.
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

public final class MoreItemsLoadingItem extends Lambda implements Function3 {
    public static final MoreItemsLoadingItem INSTANCE = new MoreItemsLoadingItem();

    public MoreItemsLoadingItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$pagingLoadStateMoreItem");
        // Same mask rule as the other slots: only a changed value whose bits 0, 4 and 6 equal 16
        // can take the composer.w() branch.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            ResultDetailsKt.ResultDetails(null, Results.Companion.getDummyResult(), ((d0_2) composer.v(e0.a_6)).u(), false, true, composer, 24640, 9);
        }
        return Unit.INSTANCE;
    }
}
