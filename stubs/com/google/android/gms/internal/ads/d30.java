// Stand-in (see README): Google Mobile Ads' internal query-info loader under the short name the app
// uses. It generates nothing and never calls the callback back.
package com.google.android.gms.internal.ads;

import adcallback.QueryCallback;

import adrequest.AdFormatType;

import android.content.Context;

public final class d30 {
    public d30(Context context, AdFormatType format, Object internalRequest) {
    }

    /** generate query info */
    public void b(QueryCallback callback) {
    }
}
