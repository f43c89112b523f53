// Stub (see README): Paging's CombinedLoadStates under the short name the app uses, a snapshot of
// the real one: a is refresh, c is append.
package e4;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class l_2 {
    public final CombinedLoadStates real;
    public final LoadState a;
    public final LoadState c;

    public l_2(CombinedLoadStates real) {
        this.real = real;
        this.a = real.getRefresh();
        this.c = real.getAppend();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
