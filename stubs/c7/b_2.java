// Stand-in (see README): Google Mobile Ads' InterstitialAdLoadCallback under the short name the app
// uses. Every method does nothing unless overridden.
package c7;

public abstract class b_2 {
    /** onAdLoaded (an InterstitialAd, c7.a_2) */
    public void i0(Object ad) {
    }

    /** onAdFailedToLoad */
    public void g0(s6.i_2 error) {
    }
}
