/*
 * The handler writes the response time, the status code, and any content length and type onto an
 * xc.e metric. It then calls b and only then runs the wrapped handler. Header values missing from
 * the response are skipped, not recorded.
 */
package perf.network;

import app.perf.trace.MicrosTimestamp;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ResponseHandler;

/**
 * Wraps another response handler and records the response's details before delegating to it.
 *
 * @param <T> type the wrapped handler produces
 */
public final class PerfResponseHandler<T> implements ResponseHandler<T> {
    public final ResponseHandler<? extends T> delegate;
    public final MicrosTimestamp timer;
    public final xc.e metricBuilder;

    public PerfResponseHandler(ResponseHandler<? extends T> delegate, MicrosTimestamp timer,
                               xc.e metricBuilder) {
        this.delegate = delegate;
        this.timer = timer;
        this.metricBuilder = metricBuilder;
    }

    @Override
    public T handleResponse(HttpResponse response) throws IOException {
        // Read first, before header parsing, so the value marks when handling began.
        metricBuilder.j(timer.microsSinceCreation());

        final StatusLine statusLine = response.getStatusLine();
        metricBuilder.e(statusLine.getStatusCode());

        // When this is null, the metric's length is left unset.
        final Long responseContentLength = ResponseHeaders.contentLength(response);
        if (responseContentLength != null) {
            metricBuilder.i(responseContentLength);
        }

        final String responseContentType = ResponseHeaders.contentType(response);
        if (responseContentType != null) {
            metricBuilder.h(responseContentType);
        }

        // b runs before the delegate, so the metric is finished even if the delegate later throws.
        metricBuilder.b();
        return delegate.handleResponse(response);
    }
}
