/*
 * Lazy list item body for the error state: unless the skip test holds, it draws ErrorState with a
 * RetryAction bound to the held view model, so pressing retry starts a new load of the motivation
 * posts.
 */
package app.poster.share;

import app.alerts.ErrorStateKt;
import app.viewmodels.MainViewModel;

import j0.e0;
import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorItemContent extends Lambda implements Function3 {
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed bits masked by 0x51 equal 16 and s() is true, w() runs and nothing is
        // drawn; in every other case ErrorState is drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 ignored = e0.a;
            ErrorStateKt.ErrorState(null, new RetryAction(viewModel), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ErrorItemContent(MainViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
