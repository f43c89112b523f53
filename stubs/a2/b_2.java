// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md). l is AndroidX's lifecycleScope.
package a2;

public final class b_2 {
    private b_2() {
    }

    /** lifecycleScope */
    public static kotlinx.coroutines.CoroutineScope l(androidx.lifecycle.r_2 owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
