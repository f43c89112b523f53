// Stub (see README): AndroidX's ProcessLifecycleOwner under the short name the app uses: O is the
// owner, L its lifecycle.
package androidx.lifecycle;

public final class b0_2 {
    public static final b0_2 O = new b0_2();
    public final s_2 L = new s_2(ProcessLifecycleOwner.get().getLifecycle());

    private b0_2() {
    }
}
