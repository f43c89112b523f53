// Stub (see README): paging-compose's LazyPagingItems under the short name the app uses: a thin
// wrapper around the real one. b (field) is its itemSnapshotList read as a state (reads are tracked
// by the real snapshot state), b() its loadState, c() refresh, d() retry.
package f4;

import androidx.paging.compose.LazyPagingItems;

public final class a_2<T> {
    public final LazyPagingItems<T> real;

    /** itemSnapshotList, as a state whose value is the current snapshot */
    public final j0.d3_2<e4.c0_2<T>> b;

    public a_2(LazyPagingItems<T> real) {
        this.real = real;
        this.b = () -> new e4.c0_2<>(real.getItemSnapshotList());
    }

    /** loadState */
    public e4.l_2 b() {
        return new e4.l_2(real.getLoadState());
    }

    /** refresh */
    public void c() {
        real.refresh();
    }

    /** retry */
    public void d() {
        real.retry();
    }
}
