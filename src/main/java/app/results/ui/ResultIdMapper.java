/*
 * Maps each Results row to the text form of its id. ResultsLazyColumn passes this mapper to
 * f4.j_2.b together with the result slot. A null row fails at checkNotNullParameter before getId
 * runs.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.Results;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultIdMapper extends Lambda implements Function1 {
    public static final ResultIdMapper INSTANCE = new ResultIdMapper();

    public ResultIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object resultArg) {
        Results results = (Results) resultArg;
        Intrinsics.checkNotNullParameter(results, "result");
        return String.valueOf(results.getId());
    }
}
