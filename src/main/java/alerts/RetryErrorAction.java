/*
 * Callback given to the error view built by AlertsLoadErrorItem: invoking it calls d() on the
 * paging items it was built with and returns Unit.
 */
package alerts;

import com.soltador.oldresultverification.models.Alerts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryErrorAction extends Lambda implements Function0 {
    public final f4.a_2<Alerts> alertItems;

    public RetryErrorAction(f4.a_2<Alerts> alertItems) {
        super(0);
        this.alertItems = alertItems;
    }

    @Override
    public final Object invoke() {
        this.alertItems.d();
        return Unit.INSTANCE;
    }
}
