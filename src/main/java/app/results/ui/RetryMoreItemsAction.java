/*
 * A no-argument callback holding the results paging items. Each invoke calls d() on them and
 * returns Unit, with no state kept between calls.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryMoreItemsAction extends Lambda implements Function0 {
    public final f4.a_2<Results> pagingItems;

    public RetryMoreItemsAction(f4.a_2<Results> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        // Same call as RetryAction; ErrorItem uses this one, RetryItem the other.
        this.pagingItems.d();
        return Unit.INSTANCE;
    }
}
