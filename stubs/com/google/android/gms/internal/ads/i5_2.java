// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md). Analytics': B maps a name through two parallel tables.
package com.google.android.gms.internal.ads;

public final class i5_2 {
    private i5_2() {
    }

    /** The entry of to at the index of name in from, or null when from does not hold name. */
    public static String B(String name, String[] from, String[] to) {
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            String candidate = from[i];
            if ((name == null && candidate == null) || (name != null && name.equals(candidate))) {
                return to[i];
            }
        }
        return null;
    }
}
