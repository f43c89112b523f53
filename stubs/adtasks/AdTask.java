// Stand-in (see README): the Google Mobile Ads task that generates query info off the caller's
// thread, under the invented name the app uses. Running it starts the loader as BannerAdLoader does.
package adtasks;

import adcallback.QueryCallback;

import adrequest.AdFormatType;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.d30;

public final class AdTask implements Runnable {
    private final Context context;
    private final AdFormatType format;
    private final AdRequest request;
    private final QueryCallback callback;

    /** kind 2 is query-info generation, the only kind the app makes */
    public AdTask(Context context, AdFormatType format, AdRequest request, QueryCallback callback, int kind) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new d30(context, format, request == null ? null : request.internalRequest).b(callback);
    }
}
