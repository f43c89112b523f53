/*
 * Error slot that ResultsLazyColumn passes as the second load-state slot. It draws
 * ErrorStateKt.ErrorState with a RetryAction over the captured paging items. The error is checked
 * for null but its contents are not displayed, unlike ErrorItem, which shows the message.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.Results;

import e4.e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

import app.alerts.ErrorStateKt;

public final class RetryItem extends Lambda implements Function4 {
    public final f4.a_2<Results> pagingItems;

    public RetryItem(f4.a_2<Results> pagingItems) {
        super(4);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object errorArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        e0.a_2 error = (e0.a_2) errorArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$pagingLoadStateItem");
        Intrinsics.checkNotNullParameter(error, "it");
        // A new RetryAction is built on every call; this slot keeps no stored callback.
        ErrorStateKt.ErrorState(x0_2.e(u0.f_2.a_2.G), new RetryAction(this.pagingItems), composer, 6, 0);
        return Unit.INSTANCE;
    }
}
