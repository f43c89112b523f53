// Stand-in (see README): Firebase Performance's InstrumentedInputStream: counts the bytes read; at the end of the stream or on close it sets the response size and time and logs the metric.
package perf.network;

import app.perf.trace.MicrosTimestamp;

import java.io.IOException;
import java.io.InputStream;

public final class InstrumentedInputStream extends InputStream {
    private final InputStream in;
    private final xc.e metricBuilder;
    private final MicrosTimestamp timer;
    private long bytesRead;
    private boolean done;

    public InstrumentedInputStream(InputStream in, xc.e metricBuilder, MicrosTimestamp timer) {
        this.in = in;
        this.metricBuilder = metricBuilder;
        this.timer = timer;
    }

    private void finish() {
        if (!done) {
            done = true;
            metricBuilder.i(bytesRead);
            metricBuilder.j(timer.microsSinceCreation());
            metricBuilder.b();
        }
    }

    @Override
    public int read() throws IOException {
        // A failing read here is passed up without recording the metric, whereas Firebase's stream
        // records the time and logs the metric before rethrowing.
        int b = in.read();
        if (b == -1) {
            finish();
        } else {
            bytesRead++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        int n = in.read(buffer, off, len);
        if (n == -1) {
            finish();
        } else {
            bytesRead += n;
        }
        return n;
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        try {
            in.close();
        } finally {
            finish();
        }
    }
}
