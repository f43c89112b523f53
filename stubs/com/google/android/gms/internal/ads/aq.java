// Stand-in (see README): Google Mobile Ads' internal flag set under the short name the app uses.
// Flags are fixed and off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class aq {
    /** the flag that sends query-info generation through a background task */
    public static final Flag B8 = new Flag(Boolean.FALSE);

    private aq() {
    }

    /** initialize the flags for a context: nothing to do */
    public static void b(Context context) {
    }

    /** One flag with a fixed value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        /** the value */
        public Object e() {
            return value;
        }
    }
}
