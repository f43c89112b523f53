/*
 * Error lambda that JobsLazyColumnContent passes to bindLoadState for the trailing block. It shows
 * the message of the error it receives through showError, with a RetryAction bound to the same
 * paging items so the user can retry the failed load.
 */
package app.jobs;

import com.soltador.oldresultverification.models.Jobs;

import e4.e0;

import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadStateMoreItemContent extends Lambda implements Function4 {
    public final f4.a_2<Jobs> pagingItems;

    @Override
    public final Object invoke(Object scopeArg, Object errorArg, Object composerArg, Object changedArg) {
        w.f_2 pagingLoadStateMoreItem = (w.f_2) scopeArg;
        e0.a_2 error = (e0.a_2) errorArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagingLoadStateMoreItem, "$this$pagingLoadStateMoreItem");
        Intrinsics.checkNotNullParameter(error, "error");
        p1_2 compositionLocal = j0.e0.a;
        // String.valueOf turns a null message into the text "null", so showError always gets a
        // non-null string; a null error.b would still fail here.
        app.alerts.ErrorState.showError(null, String.valueOf(error.b.getMessage()), new RetryAction(pagingItems), composer, 0, 1);

        return Unit.INSTANCE;
    }

    public LoadStateMoreItemContent(f4.a_2<Jobs> pagingItems) {
        super(4);
        this.pagingItems = pagingItems;
    }
}
