// Stand-in (see README): Google Mobile Ads' AppOpenAd under the short name the app uses. A load gets
// a blank ad, handed to the callback directly on the caller's (main) thread; showing reports shown
// and then dismissed at once.
package u6;

import android.app.Activity;
import android.content.Context;

public final class a_2 {
    private a6.g_2 callback;

    private a_2() {
    }

    /** load */
    public static void b(Context context, String adUnitId, s6.d_2 adRequest, a_3 loadCallback) {
        loadCallback.i0(new a_2());
    }

    /** setFullScreenContentCallback */
    public void c(a6.g_2 callback) {
        this.callback = callback;
    }

    /** show */
    public void d(Activity activity) {
        a6.g_2 current = callback;
        if (current != null) {
            current.j0();
            current.f0();
        }
    }

    /** AppOpenAd.AppOpenAdLoadCallback. Every method does nothing unless overridden. */
    public abstract static class a_3 {
        /** onAdLoaded (an AppOpenAd, u6.a_2) */
        public void i0(Object ad) {
        }

        /** onAdFailedToLoad */
        public void g0(s6.i_2 error) {
        }
    }
}
