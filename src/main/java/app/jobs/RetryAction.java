package app.jobs;

import com.soltador.oldresultverification.models.Jobs;
import kotlin.Unit;

/**
 * Retry callback for the full-screen error shown when the first page fails and for the error row
 * shown below the list when loading more fails.
 */
public final class RetryAction extends fg.l_2 implements eg.a_2 {
    public final f4.a_2<Jobs> pagingItems;

    @Override
    public final Object x() {
        pagingItems.d();
        return Unit.INSTANCE;
    }

    public RetryAction(f4.a_2<Jobs> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }
}
