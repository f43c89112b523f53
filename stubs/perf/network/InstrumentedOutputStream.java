// Stand-in (see README): Firebase Performance's InstrumentedOutputStream: counts the bytes written and sets the request size on close.
package perf.network;

import app.perf.trace.MicrosTimestamp;

import java.io.IOException;
import java.io.OutputStream;

public final class InstrumentedOutputStream extends OutputStream {
    private final OutputStream out;
    private final xc.e metricBuilder;
    /**
     * The timer is never read, unlike Firebase Performance, whose close also records when the
     * request finished.
     */
    private final MicrosTimestamp timer;
    private long bytesWritten;

    public InstrumentedOutputStream(OutputStream out, xc.e metricBuilder, MicrosTimestamp timer) {
        this.out = out;
        this.metricBuilder = metricBuilder;
        this.timer = timer;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        bytesWritten++;
    }

    @Override
    public void write(byte[] buffer, int off, int len) throws IOException {
        out.write(buffer, off, len);
        bytesWritten += len;
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        metricBuilder.f(bytesWritten);
        out.close();
    }
}
