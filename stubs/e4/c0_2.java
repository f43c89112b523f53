// Stub (see README): Paging's ItemSnapshotList under the short name the app uses: a thin wrapper
// around the real snapshot (e its size).
package e4;

import androidx.paging.ItemSnapshotList;

public final class c0_2<T> {
    public final ItemSnapshotList<T> real;

    public c0_2(ItemSnapshotList<T> real) {
        this.real = real;
    }

    /** size */
    public int e() {
        return real.size();
    }
}
