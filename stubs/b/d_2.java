// Stub (see README): the registration effect of activity-compose's rememberLauncherForActivityResult
// under the short name the app uses: registers the contract with the real registry under the key,
// the result going to the current callback, sets the holder's launcher, and unregisters on dispose.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class d_2<I, O> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final a_2<I> holder;
    private final androidx.activity.result.e registry;
    private final String key;
    private final ActivityResultContract<I, O> contract;
    private final j0.d3_2<?> currentOnResult;

    public d_2(a_2<I> holder, androidx.activity.result.e registry, String key, ActivityResultContract<I, O> contract,
            j0.d3_2<?> currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        ActivityResultLauncher<I> launcher = registry.real.register(key, contract,
                result -> ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result));
        holder.real.setLauncher(launcher);
        return () -> holder.real.unregister();
    }
}
