// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// Kotlin's helpers: J is throwOnFailure, p is createFailure, j is closeFinally (use { }).
// Compose's: G is the resources of the composition (LocalResources.current).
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
}
