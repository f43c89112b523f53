// Stand-in (see README): Google Mobile Ads' BaseAdView under the short name the app uses. An empty
// FrameLayout that keeps its size and unit id; loading an ad does nothing.
package s6;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    private e adSize;
    private String adUnitId;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(e adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd */
    public void a(d_2 adRequest) {
    }
}
