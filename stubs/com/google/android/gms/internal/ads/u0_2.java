// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// Kotlin's helpers: J is throwOnFailure, p is createFailure, j is closeFinally (use { }).
// Compose's: G is the resources of the composition (LocalResources.current), H is Updater.set, F
// rememberUpdatedState, C
// mutableStateOf, k collectAsState (a StateFlow), x MaterialTheme.shapes (Material3), f clip(shape). Koin's s is defaultExtras (a store owner's
// creation extras). kotlinx.coroutines': M is the CONDITION_FALSE symbol of a conditional list add.
package com.google.android.gms.internal.ads;

public final class u0_2 {
    private u0_2() {
    }

    /** CONDITION_FALSE */
    public static final kotlinx.coroutines.internal.s_2 M = new kotlinx.coroutines.internal.s_2("CONDITION_FALSE");

    /** throwOnFailure */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** closeFinally: closes after use { }, keeping the body's exception first */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LocalResources.current */
    public static android.content.res.Resources G(j0.h_2 composer) {
        return (android.content.res.Resources) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());
    }

    /** createFailure */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private static final java.lang.invoke.MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.runtime.Updater.class, "set-impl",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.runtime.Composer.class,
                            Object.class, kotlin.jvm.functions.Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater.set (the real one, found by its compiled name set-impl) on the node being updated */
    public static void H(j0.h_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        if (composer instanceof j0.i_2) {
            ((j0.i_2) composer).applyReusingWrite();
        }
        try {
            UPDATER_SET.invokeExact(j0.i_2.unwrap(composer), value, (kotlin.jvm.functions.Function2) setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberUpdatedState(value), held as an l1_2 (the runtime's state is a mutable one) */
    public static <T> j0.l1_2<T> F(T value, j0.h_2 composer) {
        return new j0.l1_2.Wrapped<T>(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value,
                j0.i_2.unwrap(composer), 0));
    }

    /** mutableStateOf(value) (the default policy, structural equality) */
    public static <T> j0.l1_2<T> C(T value) {
        return j0.l1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow) (context taking its default) */
    public static <T> j0.d3_2<T> k(kotlinx.coroutines.flow.StateFlow<? extends T> flow, j0.h_2 composer) {
        return x3.b_2.a(flow, composer);
    }

    /** defaultExtras(owner): its default creation extras, or the empty ones */
    public static y3.a_2 s(androidx.lifecycle.p0_2 owner, j0.h_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real();
        return new y3.a_2(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** Modifier.clip(shape) */
    public static u0.f_2 f(u0.f_2 modifier, a0.e shape) {
        return u0.f_2.of(androidx.compose.ui.draw.ClipKt.clip(u0.f_2.real(modifier), a0.e.real(shape)));
    }

    /** MaterialTheme.shapes (Material3), its shapes as a0.e in declared order */
    public static Shapes x(j0.h_2 composer) {
        return new Shapes(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(j0.i_2.unwrap(composer), 0));
    }

    /** Material3's Shapes: the short h0.o1_2, whose fields are its shapes as a0.e in declared order. */
    public static final class Shapes extends h0.o1_2 {
        /** extraSmall */
        public final a0.e a;
        /** small */
        public final a0.e b;
        /** medium */
        public final a0.e c;
        /** large */
        public final a0.e d;
        /** extraLarge */
        public final a0.e e;

        public Shapes(androidx.compose.material3.Shapes real) {
            super(real);
            this.a = new a0.e(real.getExtraSmall());
            this.b = new a0.e(real.getSmall());
            this.c = new a0.e(real.getMedium());
            this.d = new a0.e(real.getLarge());
            this.e = new a0.e(real.getExtraLarge());
        }
    }
}
