/*
 * Builds a banner ad view for a given context, set to the stored size and unit id, and starts its
 * load before returning it. Because it is a one-argument function, it can be passed wherever a
 * context-to-view factory is expected.
 */
package com.soltador.oldresultverification.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdFactory extends Lambda implements Function1 {
    public final AdSize adSize;
    public final String adUnitId;

    public BannerAdFactory(AdSize adSize, String adUnitId) {
        super(1);
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ct");
        BaseAdView adView = new AdView(ctx);
        adView.setAdSize(this.adSize);
        adView.setAdUnitId(this.adUnitId);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // The request is sent when the view is created, so each invoke yields a new view with its
        // own load.
        adView.loadAd(new AdRequest(requestBuilder));
        return adView;
    }
}
