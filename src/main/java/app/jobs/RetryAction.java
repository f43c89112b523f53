/*
 * Holds the paging items it was built with and calls d() on them each time it is invoked,
 * returning Unit. It keeps no other state, so one instance serves repeated retries.
 */
package app.jobs;

import com.soltador.oldresultverification.models.Jobs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry callback for the full-screen error shown when the first page fails and for the error row
 * shown below the list when loading more fails.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final f4.a_2<Jobs> pagingItems;

    @Override
    public final Object invoke() {
        pagingItems.d();
        return Unit.INSTANCE;
    }

    public RetryAction(f4.a_2<Jobs> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }
}
