package app.jobs;

import com.soltador.oldresultverification.models.Jobs;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list key: the job id as text. Ids must be unique in the list, because LazyColumn rejects
 * duplicate keys.
 */
public final class JobIdSelector extends fg.l_2 implements eg.l_2 {
    public static final JobIdSelector INSTANCE = new JobIdSelector();

    @Override
    public final Object M(Object item) {
        Jobs job = (Jobs) item;
        Intrinsics.checkNotNullParameter(job, "job");
        return String.valueOf(job.getId());
    }

    public JobIdSelector() {
        super(1);
    }
}
