// Stub (see README): Compose's effects (EffectsKt) under the short name the app uses: c
// LaunchedEffect(key, block), g the scope that rememberCoroutineScope remembers (the app keeps it
// in a j0.m0_2 itself), a a DisposableEffectScope.
package j0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    /** the scope a DisposableEffect's effect runs in */
    public static final t0_2 a = new t0_2(new androidx.compose.runtime.DisposableEffectScope());

    private v0_2() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function2 block, h_2 composer) {
        // The changed argument is fixed at 8 here, where a compiled LaunchedEffect call passes the
        // value worked out for its call site.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block,
                i_2.unwrap(composer), 8);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the short scope type */
    public static kotlinx.coroutines.internal.c_2 g(h_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                EmptyCoroutineContext.INSTANCE, i_2.unwrap(composer));
        return new kotlinx.coroutines.internal.c_2(scope.getCoroutineContext());
    }
}
