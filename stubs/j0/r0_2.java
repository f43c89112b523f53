// Stub (see README): Compose's DisposableEffectImpl (what DisposableEffect remembers) under the short
// name the app uses. The real class is not public, so it is made by reflection; this remember observer
// hands each callback on to it (it runs the effect when remembered, and its result's dispose when forgotten).
package j0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class r0_2 implements RememberObserver {
    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getDeclaredConstructor(Function1.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final RememberObserver real;

    public r0_2(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
        try {
            this.real = (RememberObserver) IMPL.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
