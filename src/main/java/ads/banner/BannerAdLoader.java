/*
 * Starts a banner ad load in one of two ways, chosen by two flags: it either hands an AdTask to
 * h80.b or calls d30 directly. Both ways get the same context, request and callback, and the
 * format is always BANNER.
 */
package ads.banner;

import adcallback.QueryCallback;

import adconfig.AdConfigRegistry;

import adinternal.AdQueryData;

import adrequest.AdFormatType;

import adtasks.AdTask;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.h80;
import com.google.android.gms.internal.ads.ir;

public final class BannerAdLoader {
    public final AdQueryData callback;

    public BannerAdLoader(AdQueryData callback) {
        this.callback = callback;
    }

    public static void loadBanner(Context context, AdRequest adRequest, QueryCallback adLoadCallback) {
        AdFormatType formatType = AdFormatType.BANNER;

        // aq.b runs with the context before either flag is read.
        aq.b(context);
        // Both ir.k and the aq.B8 registry flag must be true; otherwise d30 is called on the
        // calling thread.
        if (((Boolean) ir.k.e()).booleanValue() && ((Boolean) AdConfigRegistry.instance.flags.a(aq.B8)).booleanValue()) {
            h80.b.execute(new AdTask(context, formatType, adRequest, adLoadCallback, 2));
        } else {
            new d30(context, formatType, adRequest.internalRequest).b(adLoadCallback);
        }
    }
}
