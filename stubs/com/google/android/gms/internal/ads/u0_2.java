// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// Kotlin's Result helpers: J is throwOnFailure, p is createFailure.
package com.google.android.gms.internal.ads;

public final class u0_2 {
    private u0_2() {
    }

    /** throwOnFailure */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
