/*
 * Turns an alert into a string key from its id; AlertsLazyColumnContent passes the shared instance
 * to the paging list along with each alert card.
 */
package alerts;

import com.soltador.oldresultverification.models.Alerts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertKeyFunction extends Lambda implements Function1 {
    public static final AlertKeyFunction INSTANCE = new AlertKeyFunction();

    public AlertKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Alerts alert = (Alerts) item;
        Intrinsics.checkNotNullParameter(alert, "alert");
        // An alert with id 42 gets the key "42"; a null alert fails the check above first.
        return String.valueOf(alert.getId());
    }
}
