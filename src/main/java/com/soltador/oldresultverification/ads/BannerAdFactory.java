package com.soltador.oldresultverification.ads;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a banner view per call, each with the same size and unit id fixed at construction.
 */
public final class BannerAdFactory extends Lambda implements Function1 {
    public final s6.e adSize;
    public final String adUnitId;

    public BannerAdFactory(s6.e adSize, String adUnitId) {
        super(1);
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Context argument fails this cast with ClassCastException before any null check
        // runs.
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ct");
        s6.h_2 adView = new s6.f_2(ctx);
        adView.setAdSize(this.adSize);
        adView.setAdUnitId(this.adUnitId);
        s6.d_2.a_2 requestBuilder = new s6.d_2.a_2();
        // Every view starts loading an ad as soon as it is built.
        adView.a(new s6.d_2(requestBuilder));
        return adView;
    }
}
