// Stub (see README): Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the short name the app uses: it holds the scope, and cancels it when the
// composition forgets it, as the real one does.
package j0;

import androidx.compose.runtime.RememberObserver;

public final class m0_2 implements RememberObserver {
    public final kotlinx.coroutines.internal.c_2 a;

    public m0_2(kotlinx.coroutines.internal.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
