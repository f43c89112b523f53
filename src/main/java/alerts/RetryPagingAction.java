/*
 * Callback given by AlertsLoadStateContent to its error view: invoking it calls d() on the paging
 * items it was built with and returns Unit.
 */
package alerts;

import com.soltador.oldresultverification.models.Alerts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryPagingAction extends Lambda implements Function0 {
    public final f4.a_2<Alerts> alertItems;

    public RetryPagingAction(f4.a_2<Alerts> alertItems) {
        super(0);
        this.alertItems = alertItems;
    }

    @Override
    public final Object invoke() {
        this.alertItems.d();
        return Unit.INSTANCE;
    }
}
