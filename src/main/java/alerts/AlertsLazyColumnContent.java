/*
 * Fills the alerts LazyColumn in a fixed order: load-state rows first, then one card per alert
 * keyed by its id, then the rows for loading more. Every retry lambda built here captures the same
 * paging items object, so retries act on the list being shown.
 */
package alerts;

import app.ui.UiUtilsKt;

import com.soltador.oldresultverification.models.Alerts;

import e4.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

public final class AlertsLazyColumnContent extends Lambda implements Function1 {
    public final f4.a_2<Alerts> alertItems;

    public AlertsLazyColumnContent(f4.a_2<Alerts> alertItems) {
        super(1);
        this.alertItems = alertItems;
    }

    @Override
    public final Object invoke(Object receiver) {
        o0_2 listScope = (o0_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Passes the load states and a value from the snapshot in field b, then the placeholder,
        // error and empty bodies. A new AlertsLoadStateContent is wrapped on every call.
        UiUtilsKt.LoadStateItems(listScope, alertItems.b(), ((c0_2) alertItems.b.getValue()).e(), AlertsComposables.dummyAlertLambda, q0.b_2.c(-1867763380, new AlertsLoadStateContent(alertItems), true), AlertsComposables.emptyListLambda);
        f4.j_2.b(listScope, alertItems, AlertKeyFunction.INSTANCE, AlertsComposables.alertItemLambda);
        // The trailing rows reuse the placeholder card and add the error row built with
        // AlertsLoadErrorItem.
        UiUtilsKt.bindLoadState(listScope, alertItems.b(), AlertsComposables.moreLoadingLambda, q0.b_2.c(1900815286, new AlertsLoadErrorItem(alertItems), true));
        return Unit.INSTANCE;
    }
}
