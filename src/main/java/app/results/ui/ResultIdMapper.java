package app.results.ui;

import com.soltador.oldresultverification.models.Results;

public final class ResultIdMapper extends fg.l_2 implements eg.l_2 {
    public static final ResultIdMapper INSTANCE = new ResultIdMapper();

    public ResultIdMapper() {
        super(1);
    }

    @Override
    public final Object M(Object resultArg) {
        Results results = (Results) resultArg;
        fg.k_2.e("result", results);
        // Each row key is String.valueOf(id), so two results with the same id yield the same key.
        return String.valueOf(results.getId());
    }
}
