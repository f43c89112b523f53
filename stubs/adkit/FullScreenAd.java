// Stand-in (see README): Google Mobile Ads' InterstitialAd under the invented name the app uses
// (c7.a_2 extends it). Showing reports shown and then dismissed at once, on the caller's thread.
package adkit;

import android.app.Activity;

public abstract class FullScreenAd {
    private a6.g_2 callback;

    /** setFullScreenContentCallback */
    public void setCallback(a6.g_2 callback) {
        this.callback = callback;
    }

    /** show */
    public void show(Activity activity) {
        a6.g_2 current = callback;
        if (current != null) {
            current.j0();
            current.f0();
        }
    }
}
