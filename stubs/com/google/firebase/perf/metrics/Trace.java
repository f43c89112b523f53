// Stand-in (see README): Firebase Performance's Trace; it keeps its name (J) and the metrics put on
// it, in memory.
package com.google.firebase.perf.metrics;

import java.util.LinkedHashMap;
import java.util.Map;

public class Trace {
    /** The trace's name. */
    public final String J;

    private final Map<String, Long> metrics = new LinkedHashMap<>();

    public Trace(String name) {
        this.J = name;
    }

    public String getName() {
        return J;
    }

    public void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }

    public long getLongMetric(String metricName) {
        Long value = metrics.get(metricName);
        return value == null ? 0L : value;
    }
}
