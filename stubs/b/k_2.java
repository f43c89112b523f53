// Stub (see README): activity-compose's ManagedActivityResultLauncher under the short name the app
// uses: a thin wrapper around a real one, made from the holder and the state holding the contract
// (c0 launch).
package b;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

public final class k_2<I, O> {
    public final ManagedActivityResultLauncher<I, O> real;

    @SuppressWarnings("unchecked")
    public k_2(a_2<I> holder, j0.d3_2<?> contract) {
        this.real = new ManagedActivityResultLauncher<>(holder.real,
                (State<? extends ActivityResultContract<I, O>>) (State<?>) contract);
    }

    /** launch(input) */
    public void c0(I input) {
        real.launch(input);
    }
}
