/*
 * Wraps a caller's ug.e callback around a request. On failure it fills its own xc.e metric with
 * the request's URL, method and start time and records the error. On a response it gives the
 * response, metric, start time and response time to FirebasePerfOkHttpClient.a. In both cases it
 * then forwards the call to the wrapped callback.
 */
package perf.network;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import app.perf.trace.MicrosTimestamp;

import a1.NetworkErrorHandler;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import ug.p_2;
import ug.u_2;
import ug.w_2;

public final class PerfOkHttpCallback implements ug.e {
    public final ug.e delegate;
    public final xc.e metricBuilder;
    /**
     * On failure this is set on the metric through g. On a response it is passed to
     * FirebasePerfOkHttpClient.a.
     */
    public final long requestStartTime;
    public final MicrosTimestamp timer;

    public PerfOkHttpCallback(ug.e callback, cd.f_2 config,
                              MicrosTimestamp timer, long startTime) {
        delegate = callback;
        metricBuilder = new xc.e(config);
        requestStartTime = startTime;
        this.timer = timer;
    }

    @Override
    public void a(yg.d_2 call, IOException e) {
        u_2 request = call.H;

        if (request != null) {
            p_2 httpUrl = request.a;
            if (httpUrl != null) {
                URL url;
                try {
                    url = new URL(httpUrl.i);
                } catch (MalformedURLException e2) {
                    // If the URL class rejects the string, this unchecked exception propagates and
                    // the delegate's failure callback is never reached.
                    throw new RuntimeException(e2);
                }
                metricBuilder.k(url.toString());
            }

            String method = request.b;
            if (method != null) {
                metricBuilder.d(method);
            }
        }
        // The start time is set even when the request is null, so the recorded error always
        // carries it.
        metricBuilder.g(requestStartTime);
        NetworkErrorHandler.recordError(timer, metricBuilder, metricBuilder);
        // The delegate is called last, after the error has been recorded.
        delegate.a(call, e);
    }

    @Override
    public void b(yg.d_2 call, w_2 response) {
        // Read before any forwarding, so the delegate's own handling time is not counted.
        long responseTime = timer.microsSinceCreation();

        FirebasePerfOkHttpClient.a(response, metricBuilder, requestStartTime, responseTime);
        delegate.b(call, response);
    }

}
