/*
 * Fills the LazyColumn scope for the jobs list from one set of paging items. invoke emits three
 * parts in a fixed order: state items built from pagingItems.b() with loading, error and empty
 * content, then one row per job keyed through JobIdSelector, then the append-state block with its
 * own loading and error content.
 */
package app.jobs;

import com.soltador.oldresultverification.models.Jobs;

import e4.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

public final class JobsLazyColumnContent extends Lambda implements Function1 {
    /**
     * All three parts share this object, and both error lambdas receive it, so their retry acts on
     * the same items the rows show.
     */
    public final f4.a_2<Jobs> pagingItems;

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 scope = (o0_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        app.ui.UiUtilsKt.LoadStateItems(scope, pagingItems.b(), ((c0_2) pagingItems.b.getValue()).e(), JobsComposables.loadingContent, q0.b_2.c(-1704479101, new LoadStateItemContent(pagingItems), true), JobsComposables.emptyContent);
        f4.j_2.b(scope, pagingItems, JobIdSelector.INSTANCE, JobsComposables.itemContent);
        app.ui.UiUtilsKt.bindLoadState(scope, pagingItems.b(), JobsComposables.appendLoadingContent, q0.b_2.c(-1844282023, new LoadStateMoreItemContent(pagingItems), true));
        return Unit.INSTANCE;
    }

    public JobsLazyColumnContent(f4.a_2<Jobs> pagingItems) {
        super(1);
        this.pagingItems = pagingItems;
    }
}
