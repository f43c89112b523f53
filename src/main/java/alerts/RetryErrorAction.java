package alerts;

import com.soltador.oldresultverification.models.Alerts;
import kotlin.Unit;

/**
 * Retry callback for the trailing error item. It calls d() on the shared paging items.
 */
public final class RetryErrorAction extends fg.l_2 implements eg.a_2 {
    public final f4.a_2<Alerts> alertItems;

    public RetryErrorAction(f4.a_2<Alerts> alertItems) {
        super(0);
        this.alertItems = alertItems;
    }

    @Override
    public final Object x() {
        this.alertItems.d();
        return Unit.INSTANCE;
    }
}
