// Stand-in (see README): Google Mobile Ads' FullScreenContentCallback under the short name the app
// uses. Every method does nothing unless overridden.
package a6;

public abstract class g_2 {
    /** onAdDismissedFullScreenContent */
    public void f0() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void h0(k0.d_2 adError) {
    }

    /** onAdShowedFullScreenContent */
    public void j0() {
    }
}
