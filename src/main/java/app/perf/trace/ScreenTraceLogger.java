package app.perf.trace;

import com.google.firebase.perf.metrics.Trace;

/**
 * Writes screen frame metrics onto a screen trace and logs them.
 */
public final class ScreenTraceLogger {
    public static final wc.a_2 LOG = wc.a_2.d();

    public static void logFrameMetrics(Trace trace, xc.d_2 m) {
        // Only positive counts are stored on the trace. Zero counts are skipped there but still
        // appear in the log line.
        if (m.a > 0) {
            trace.putMetric("_fr_tot", m.a);
        }
        if (m.b > 0) {
            trace.putMetric("_fr_slo", m.b);
        }
        if (m.c > 0) {
            trace.putMetric("_fr_fzn", m.c);
        }

        LOG.a("Screen trace: " + trace.J
                + " _fr_tot:" + m.a
                + " _fr_slo:" + m.b
                + " _fr_fzn:" + m.c);
    }
}
