/*
 * A stateless item body for the results list's empty state. It casts its three arguments and
 * rejects a null scope. It then either lets the composer skip or draws EmptyState.showEmpty.
 */
package app.results.ui;

import j0.e0;
import j0.p1_2;

import app.alerts.EmptyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless item exposed as ResultsItemSlots.emptyListItem; it is the third slot given to
 * LoadStateItems in ResultsLazyColumn.
 */
public final class EmptyListItem extends Lambda implements Function3 {
    public static final EmptyListItem INSTANCE = new EmptyListItem();

    public EmptyListItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$pagingLoadStateItem");
        // Drawn unless changed & 0x51 is exactly 16 and the composer allows skipping. For example,
        // changed 18 masks to 16, so it may skip, while changed 0 always draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 localValue = e0.a;
            // Only the composer is supplied here; no result data reaches this item.
            EmptyState.showEmpty(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
