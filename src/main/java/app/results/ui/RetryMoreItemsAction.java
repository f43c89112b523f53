package app.results.ui;

import com.soltador.oldresultverification.models.Results;
import kotlin.Unit;

public final class RetryMoreItemsAction extends fg.l_2 implements eg.a_2 {
    public final f4.a_2<Results> pagingItems;

    public RetryMoreItemsAction(f4.a_2<Results> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object x() {
        // Same call as RetryAction; ErrorItem uses this one, RetryItem the other.
        this.pagingItems.d();
        return Unit.INSTANCE;
    }
}
