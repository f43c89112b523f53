// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// Kotlin's helpers: J is throwOnFailure, p is createFailure, j is closeFinally (use { }).
// Compose's: G is the resources of the composition (LocalResources.current), H is Updater.set.
package com.google.android.gms.internal.ads;

public final class u0_2 {
    private u0_2() {
    }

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
}
