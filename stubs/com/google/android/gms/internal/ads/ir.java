// Stand-in (see README): a Google Mobile Ads internal flag holder under the short name the app uses.
package com.google.android.gms.internal.ads;

public final class ir {
    /** off: query info is generated in place */
    public static final aq.Flag k = new aq.Flag(Boolean.FALSE);

    private ir() {
    }
}
