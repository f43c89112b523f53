/*
 * Base view model that sets up lazy week-ago and month-ago date holders and runs requests as
 * coroutines through RequestCoroutine.
 */
package app.base;

import androidx.lifecycle.k0_2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import util.Extensions;

public abstract class ReportViewModel extends k0_2 {
    public ReportViewModel() {
        WeekAgoDateProvider weekAgoDateProvider = WeekAgoDateProvider.INSTANCE;
        LazyKt.lazy(weekAgoDateProvider);
        MonthAgoDateProvider monthAgoDateProvider = MonthAgoDateProvider.INSTANCE;
        LazyKt.lazy(monthAgoDateProvider);
    }

    public final void runRequest(Function2 request, Function3 callback) {
        // The request and its callback travel together in one RequestCoroutine, launched in the
        // scope obtained for this view model.
        Extensions.launch(Extensions.scopeOf(this), null, 0, new RequestCoroutine(request, callback, null), 3);
    }
}
