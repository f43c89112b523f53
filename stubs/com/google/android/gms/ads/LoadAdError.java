// Stand-in (see README): Google Mobile Ads' LoadAdError. The stand-in's loads never fail, so none is
// made.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    /**
     * Only a message here; the real LoadAdError also carries a code, a domain and response info.
     */
    public LoadAdError(String message) {
        super(message);
    }
}
