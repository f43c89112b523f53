// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// m is Kotlin's lazy(mode, initializer).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function0;

public final class hc0 {
    private hc0() {
    }

    /**
     * lazy(mode, initializer): the mode comes as its ordinal + 1, and 1 (SYNCHRONIZED) is the
     * only one the app asks for, which is sf.i_2's.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static sf.c_2 m(int mode, Function0 initializer) {
        if (mode != 1) {
            throw new IllegalArgumentException("lazy mode " + mode);
        }
        return new sf.i_2(initializer);
    }
}
