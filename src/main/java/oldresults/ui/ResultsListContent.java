/*
 * Turns the current screen state into lazy list items, one row per entry on success and two
 * placeholder rows while loading. Any other state adds no rows, which leaves the list empty.
 */
package oldresults.ui;

import com.soltador.oldresultverification.models.OldResults;

import j0.d3_2;

import java.util.List;

import app.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

/**
 * Builds the list items from the state's value, read anew each time invoke runs.
 */
public final class ResultsListContent extends Lambda implements Function1 {
    /**
     * Held as the state object, not its value, so a cached instance can still see new values when
     * invoked again.
     */
    public final d3_2<ScreenState<List<OldResults>>> resultsState;

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 listScope = (o0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The value is read on every invoke, so the items always match the state at that moment.
        ScreenState<List<OldResults>> value = resultsState.getValue();
        if (value instanceof ScreenState.Success) {
            for (OldResults results : (Iterable<OldResults>) ((ScreenState.Success) value).data) {
                // Each entry is added with null arguments, and its content is a ResultItemContent
                // wrapped by q0.b_2.c under the same key 1230379490.
                listScope.a(null, null, q0.b_2.c(1230379490, new ResultItemContent(results), true));
            }
        } else if (value instanceof ScreenState.Loading) {
            // Two placeholder rows while loading
            for (int i = 0; i < 2; i++) {
                // Both loading rows reuse one shared placeholderItem and pass no entry data.
                listScope.a(null, null, OldResultsLambdas.placeholderItem);
            }
        }
        return Unit.INSTANCE;
    }

    public ResultsListContent(d3_2<? extends ScreenState<? extends List<OldResults>>> state) {
        super(1);
        // The incoming wildcard type is cast to the field's exact type. Values are only read from
        // it, through getValue.
        resultsState = (d3_2<ScreenState<List<OldResults>>>) (d3_2) state;
    }
}
