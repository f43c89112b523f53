/*
 * Draws the error row placed after the alert items. It shows the failure's message and offers a
 * RetryErrorAction bound to the same paging items.
 */
package alerts;

import app.alerts.ErrorState;

import com.soltador.oldresultverification.models.Alerts;

import e4.e0;

import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertsLoadErrorItem extends Lambda implements Function4 {
    public final f4.a_2<Alerts> alertItems;

    public AlertsLoadErrorItem(f4.a_2<Alerts> alertItems) {
        super(4);
        this.alertItems = alertItems;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerObject, Object changedObject) {
        w.f_2 itemScope = (w.f_2) scope;
        e0.a_2 error = (e0.a_2) state;
        j0.h_2 composer = (j0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$pagingLoadStateMoreItem");
        // Both the scope and the load state must be non-null, or the check throws before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(error, "error");
        p1_2 composerMarker = j0.e0.a;
        // String.valueOf turns a missing message into the text "null" instead of failing.
        ErrorState.showError(null, String.valueOf(error.b.getMessage()), new RetryErrorAction(this.alertItems), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
