// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md). q is Koin's module { } (createdAtStart false); Material3's k is MaterialTheme.colorScheme and
// n MaterialTheme.typography (the current values of their locals, as h0.d0_2 / h0.e2_2); foundation's r is
// rememberScrollState() and t verticalScroll(state).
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

    /** MaterialTheme.colorScheme */
    public static h0.d0_2 k(j0.h_2 composer) {
        return (h0.d0_2) composer.v(h0.e0.a_6);
    }

    /** MaterialTheme.typography */
    public static h0.e2_2 n(j0.h_2 composer) {
        return (h0.e2_2) composer.v(h0.f2_2.a_6);
    }

    /** rememberScrollState() (initial 0) */
    public static androidx.compose.foundation.ScrollState r(j0.h_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, j0.i_2.unwrap(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state) (enabled, default fling, not reversed) */
    public static u0.f_2 t(u0.f_2 modifier, androidx.compose.foundation.ScrollState state) {
        return u0.f_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(u0.f_2.real(modifier), state, true, null,
                false));
    }
}
