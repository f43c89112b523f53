package app.jobs;

import com.soltador.oldresultverification.models.Jobs;

/**
 * Retry callback for the full-screen error shown when the first page fails.
 */
public final class LoadStateRetryAction extends fg.l_2 implements eg.a_2 {
    public final f4.a_2<Jobs> pagingItems;

    @Override
    public final Object x() {
        pagingItems.d();
        return sf.l_2.a;
    }

    public LoadStateRetryAction(f4.a_2<Jobs> jobs) {
        super(0);
        this.pagingItems = jobs;
    }
}
