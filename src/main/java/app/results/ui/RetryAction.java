package app.results.ui;

import com.soltador.oldresultverification.models.Results;
import kotlin.Unit;

public final class RetryAction extends fg.l_2 implements eg.a_2 {
    public final f4.a_2<Results> pagingItems;

    public RetryAction(f4.a_2<Results> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object x() {
        // Calls d() on the paging items; RetryMoreItemsAction makes the identical call.
        this.pagingItems.d();
        return Unit.INSTANCE;
    }
}
