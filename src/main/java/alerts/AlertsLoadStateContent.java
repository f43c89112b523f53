/*
 * Draws an error view in the load-state slot before the alert items, wiring its retry to a
 * RetryPagingAction on the shared paging items.
 */
package alerts;

import app.alerts.ErrorStateKt;

import com.soltador.oldresultverification.models.Alerts;

import e4.e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

public final class AlertsLoadStateContent extends Lambda implements Function4 {
    public final f4.a_2<Alerts> alertItems;

    public AlertsLoadStateContent(f4.a_2<Alerts> alertItems) {
        super(4);
        this.alertItems = alertItems;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerObject, Object changedObject) {
        w.f_2 itemScope = (w.f_2) scope;
        e0.a_2 loadState = (e0.a_2) state;
        j0.h_2 composer = (j0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$pagingLoadStateItem");
        Intrinsics.checkNotNullParameter(loadState, "it");
        // No text from the load state is shown, unlike the trailing error row; the view gets only
        // a modifier, the retry action and fixed ints.
        ErrorStateKt.ErrorState(x0_2.e(u0.f_2.a_2.G), new RetryPagingAction(this.alertItems), composer, 6, 0);
        return Unit.INSTANCE;
    }
}
