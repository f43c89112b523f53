/*
 * Copies three frame counters from an xc.d_2 onto a performance Trace and logs them.
 */
package app.perf.trace;

import com.google.firebase.perf.metrics.Trace;

/**
 * Writes screen frame metrics onto a screen trace and logs them.
 */
public final class ScreenTraceLogger {
    public static final wc.a_2 LOG = wc.a_2.d();

    public static void logFrameMetrics(Trace trace, xc.d_2 metrics) {
        // A counter is put only when it is positive, so zero counts leave no metric on the trace,
        // yet the log line below still prints all three.
        if (metrics.a > 0) {
            trace.putMetric("_fr_tot", metrics.a);
        }
        if (metrics.b > 0) {
            trace.putMetric("_fr_slo", metrics.b);
        }
        if (metrics.c > 0) {
            trace.putMetric("_fr_fzn", metrics.c);
        }

        LOG.a("Screen trace: " + trace.J
                + " _fr_tot:" + metrics.a
                + " _fr_slo:" + metrics.b
                + " _fr_fzn:" + metrics.c);
    }
}
