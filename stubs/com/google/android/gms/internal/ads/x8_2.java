// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md). Kotlin's: a joins three strings (a string template).
package com.google.android.gms.internal.ads;

public final class x8_2 {
    private x8_2() {
    }

    /** first + second + third */
    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
