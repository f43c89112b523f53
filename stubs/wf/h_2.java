// Stub (see README): Kotlin's EmptyCoroutineContext under the short name the app uses (G is the instance).
package wf;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext G = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
