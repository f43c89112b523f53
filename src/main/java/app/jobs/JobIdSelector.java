/*
 * Maps each Jobs item to the string form of its id; JobsLazyColumnContent passes the shared
 * INSTANCE to f4.j_2.b together with the paging items.
 */
package app.jobs;

import com.soltador.oldresultverification.models.Jobs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JobIdSelector extends Lambda implements Function1 {
    public static final JobIdSelector INSTANCE = new JobIdSelector();

    @Override
    public final Object invoke(Object item) {
        Jobs job = (Jobs) item;
        // A null item fails here with an exception naming "job", before getId is reached.
        Intrinsics.checkNotNullParameter(job, "job");
        return String.valueOf(job.getId());
    }

    public JobIdSelector() {
        super(1);
    }
}
