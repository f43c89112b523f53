// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md). q is Koin's module { } (createdAtStart false).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function1;

public final class b9_2 {
    private b9_2() {
    }

    /** module(createdAtStart = false, declaration) */
    public static fi.a_2 q(Function1<? super fi.a_2, ?> declaration) {
        fi.a_2 module = new fi.a_2(false);
        declaration.invoke(module);
        return module;
    }
}
