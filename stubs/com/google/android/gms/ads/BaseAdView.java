// Stand-in (see README): Google Mobile Ads' BaseAdView. An empty FrameLayout that keeps its size and
// unit id; loading an ad does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Does nothing here; the real loadAd requests an ad and shows it in the view.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
