// Stub (see README): Compose's collectAsState for a StateFlow (SnapshotStateKt) under the short name
// the app uses; the state it gives back is held as a j0.d3_2.
package x3;

public final class b_2 {
    private b_2() {
    }

    /** collectAsState(flow) (context taking its default) */
    public static <T> j0.d3_2<T> a(kotlinx.coroutines.flow.StateFlow<? extends T> flow, j0.h_2 composer) {
        return j0.d3_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, j0.i_2.unwrap(composer), 0, 1));
    }
}
