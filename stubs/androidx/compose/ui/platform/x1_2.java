// Stub (see README): a class of the shrunk build that holds the app's own ad-frequency counters:
// L counts general taps down to the next interstitial (reset to 6 after an ad), M poster taps
// (reset to 3). It also holds a Compose helper of the shrunk build: P is Modifier.layout(measure),
// whose measure lambda (the app's Function3) gets the real scope, measurable and constraints as the
// short types m1.d0_2, m1.z_2 and f2.a_2. j is Coil's AsyncImage for a model that is already loaded
// (the poster's bitmap): the app gives the model, the modifier, the content scale, the alpha slot and
// the state transform; the slots it leaves to their defaults (the mask) take Coil's defaults.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function3;

public final class x1_2 {
    public static int L = 6;
    public static int M = 3;

    private x1_2() {
    }

    /** layout(measure) */
    public static u0.f_2 P(u0.f_2 modifier, Function3 measure) {
        return u0.f_2.of(androidx.compose.ui.layout.LayoutModifierKt.layout(u0.f_2.real(modifier),
                (scope, measurable, constraints) -> (androidx.compose.ui.layout.MeasureResult) measure.invoke(
                        new m1.d0_2(scope), new m1.z_2(measurable), f2.a_2.of(constraints))));
    }

    private static final java.lang.invoke.MethodHandle ASYNC_IMAGE;

    static {
        try {
            ASYNC_IMAGE = java.lang.invoke.MethodHandles.publicLookup().findStatic(coil.compose.SingletonAsyncImageKt.class,
                    "AsyncImage-3HmZ8SU", java.lang.invoke.MethodType.methodType(void.class, Object.class, String.class,
                            androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function1.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class,
                            androidx.compose.ui.layout.ContentScale.class, float.class,
                            androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * AsyncImage(model, modifier, ..., alpha (slot 6), contentScale (slot 7), ..., transform (slot 9), ...):
     * the slots marked in defaults take Coil's defaults; contentDescription is null, onState none.
     */
    @SuppressWarnings("rawtypes")
    public static void j(Object model, u0.f_2 modifier, Object slot2, Object slot3, Object slot4, Object slot5,
            float alpha, m1.f_2 contentScale, Object slot8, kotlin.jvm.functions.Function1 transform, Object slot10,
            Object slot11, Object slot12, Object slot13, int slot14, j0.h_2 composer, int changed, int changed1,
            int defaults) {
        // Coil's own mask: bit 4 onState, 5 alignment, 7 alpha, 8 colorFilter, 9 filterQuality; then modifier
        // (bit 2), contentScale (bit 6) and transform (bit 3) as the app's mask says.
        int coilDefaults = (1 << 4) | (1 << 5) | (1 << 8) | (1 << 9);
        if ((defaults & (1 << 6)) != 0) {
            coilDefaults |= 1 << 7;
        }
        if ((defaults & (1 << 1)) != 0 || modifier == null) {
            coilDefaults |= 1 << 2;
        }
        if ((defaults & (1 << 7)) != 0 || contentScale == null) {
            coilDefaults |= 1 << 6;
        }
        if ((defaults & (1 << 9)) != 0 || transform == null) {
            coilDefaults |= 1 << 3;
        }
        // The app's changed, changed1 and its slot2 to slot5, slot8 and slot10 to slot14 are never
        // passed on. Coil always gets 0 as its changed flags, so Compose treats every argument as
        // uncertain and compares it itself rather than trusting the caller's stability bits.
        try {
            ASYNC_IMAGE.invokeExact(model, (String) null, u0.f_2.real(modifier), transform,
                    (kotlin.jvm.functions.Function1) null, (androidx.compose.ui.Alignment) null,
                    (androidx.compose.ui.layout.ContentScale) (contentScale == null ? null : contentScale.real), alpha,
                    (androidx.compose.ui.graphics.ColorFilter) null, 0, j0.i_2.unwrap(composer), 0, coilDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
