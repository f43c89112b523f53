/*
 * Trailing error slot that ResultsLazyColumn passes to UiUtilsKt.bindLoadState. It calls
 * ErrorState.showError with the error's message and a RetryMoreItemsAction built over the same
 * paging items, so a retry acts on the list that failed.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.Results;

import e4.e0;

import j0.p1_2;

import app.alerts.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorItem extends Lambda implements Function4 {
    public final f4.a_2<Results> pagingItems;

    public ErrorItem(f4.a_2<Results> pagingItems) {
        super(4);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object errorArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        e0.a_2 error = (e0.a_2) errorArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$pagingLoadStateMoreItem");
        Intrinsics.checkNotNullParameter(error, "error");
        p1_2 localValue = j0.e0.a;
        // String.valueOf turns a null message into the text "null" instead of failing. There is no
        // flag test here, so this slot renders on every call.
        ErrorState.showError(null, String.valueOf(error.b.getMessage()), new RetryMoreItemsAction(this.pagingItems), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
