// Stand-in (see README): Google Mobile Ads' FullScreenContentCallback. Every method does nothing
// unless overridden.
package com.google.android.gms.ads;

/**
 * The real callback also has onAdClicked and onAdImpression, which this stub lacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
