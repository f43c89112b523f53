/*
 * Content lambda that JobsLazyColumnContent passes to LoadStateItems. Whatever load state it
 * receives, it draws ErrorState with a RetryAction bound to the same paging items, so a retry acts
 * on the list being shown.
 */
package app.jobs;

import com.soltador.oldresultverification.models.Jobs;

import e4.e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

public final class LoadStateItemContent extends Lambda implements Function4 {
    public final f4.a_2<Jobs> pagingItems;

    @Override
    public final Object invoke(Object scopeArg, Object loadStateArg, Object composerArg, Object changedArg) {
        w.f_2 pagingLoadStateItem = (w.f_2) scopeArg;
        e0.a_2 loadState = (e0.a_2) loadStateArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagingLoadStateItem, "$this$pagingLoadStateItem");
        // The load state is only checked for null; its contents do not change what is drawn.
        Intrinsics.checkNotNullParameter(loadState, "it");
        // A new RetryAction is built on each call around the paging items that
        // JobsLazyColumnContent holds.
        app.alerts.ErrorStateKt.ErrorState(x0_2.e(u0.f_2.a_2.G), new RetryAction(pagingItems), composer, 6, 0);

        return Unit.INSTANCE;
    }

    public LoadStateItemContent(f4.a_2<Jobs> pagingItems) {
        super(4);
        this.pagingItems = pagingItems;
    }
}
