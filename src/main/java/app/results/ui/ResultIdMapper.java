package app.results.ui;

import com.soltador.oldresultverification.models.Results;
import kotlin.jvm.internal.Intrinsics;

public final class ResultIdMapper extends fg.l_2 implements eg.l_2 {
    public static final ResultIdMapper INSTANCE = new ResultIdMapper();

    public ResultIdMapper() {
        super(1);
    }

    @Override
    public final Object M(Object resultArg) {
        Results results = (Results) resultArg;
        Intrinsics.checkNotNullParameter(results, "result");
        // Each row key is String.valueOf(id), so two results with the same id yield the same key.
        return String.valueOf(results.getId());
    }
}
