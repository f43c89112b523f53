// Stub (see README): Compose's collectAsState for a StateFlow (SnapshotStateKt) under the short name
// the app uses; the state it gives back is held as a j0.l1_2 (a d3_2 too; most callers type it so),
// which hands reads on to the real state.
package x3;

public final class b_2 {
    private b_2() {
    }

    /** collectAsState(flow) (context taking its default) */
    public static <T> j0.l1_2<T> a(kotlinx.coroutines.flow.StateFlow<? extends T> flow, j0.h_2 composer) {
        return new j0.l1_2.Wrapped<T>(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, j0.i_2.unwrap(composer), 0, 1));
    }
}
