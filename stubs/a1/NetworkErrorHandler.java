// Stand-in (see README): Firebase Performance's NetworkRequestMetricBuilderUtil.logError under the invented name the app uses: the time so far, a client error, then the metric is logged.
package a1;

import app.perf.trace.MicrosTimestamp;

public final class NetworkErrorHandler {
    private NetworkErrorHandler() {
    }

    public static void recordError(MicrosTimestamp timer, xc.e timing, xc.e metricBuilder) {
        timing.j(timer.microsSinceCreation());
        metricBuilder.c();
        metricBuilder.b();
    }
}
