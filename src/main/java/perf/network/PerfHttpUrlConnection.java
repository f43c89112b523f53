package perf.network;

import com.google.protobuf.w_2;

import app.perf.trace.MicrosTimestamp;

import a1.NetworkErrorHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Wraps an {@link HttpURLConnection} and records metrics about the request it makes.
 */
public final class PerfHttpUrlConnection {
    public static final wc.a_2 LOGGER = wc.a_2.d();
    public final HttpURLConnection connection;
    public final xc.e metricBuilder;
    public final MicrosTimestamp timer;
    /**
     * -1 means not yet recorded. connect() and recordRequestDetails() both test it, so whichever
     * runs first sets the connect start and later calls keep that value.
     */
    public long connectStartTime = -1;
    /**
     * -1 until the first getResponseCode() or getResponseMessage() call. After that, later calls
     * leave the recorded response start unchanged.
     */
    public long responseStartTime = -1;

    /**
     * @param connection    the {@link HttpURLConnection} which performs the network transport
     * @param timer         tracks when different network events take place
     * @param metricBuilder builds the metric containing all the information about this request
     */
    public PerfHttpUrlConnection(HttpURLConnection connection, MicrosTimestamp timer,
                                 xc.e metricBuilder) {
        this.connection = connection;
        this.metricBuilder = metricBuilder;
        this.timer = timer;

        // The URL is recorded once, here, so recordRequestDetails() only has to add the start time
        // and method.
        metricBuilder.k(connection.getURL().toString());
    }

    /**
     * let this connection actually make a network request.
     *
     * @throws IOException Same as underlying {@link HttpURLConnection#connect()}
     */
    public void connect() throws IOException {

        // Repeated connect() calls keep the first start time. The timer is refreshed right before
        // reading wallClockMicros, so the value is the moment of this call.
        if (connectStartTime == -1) {
            timer.updateToNow();
            metricBuilder.g(connectStartTime = timer.wallClockMicros);
        }
        try {
            connection.connect();
        } catch (IOException e) {
            // The failure goes onto the metric first, then the same IOException is rethrown so
            // callers see the usual HttpURLConnection behaviour.
            NetworkErrorHandler.recordError(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * Sends the request to the server, if not already done. Then returns an instrumented {@link InputStream}
     * to retrieve the request data. `IOExceptions`s are recorded as errors before being rethrown.
     */
    public InputStream getInputStream() throws IOException {
        recordRequestDetails();

        // Reading the status code sends the request if it has not gone out yet. Status and content
        // type are therefore on the metric before the body stream is handed back.
        int statusCode = connection.getResponseCode();

        metricBuilder.e(statusCode);
        metricBuilder.h(connection.getContentType());

        try {
            InputStream response = connection.getInputStream();
            // A null stream is returned as is, without a wrapper.
            if (response != null) {
                return new InstrumentedInputStream(response, metricBuilder, timer);
            }
            return response;
        } catch (IOException e) {
            NetworkErrorHandler.recordError(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * Returns the connection's output stream wrapped to measure the upload.
     */
    public OutputStream getOutputStream() throws IOException {
        try {
            OutputStream output = connection.getOutputStream();
            if (output != null) {
                return new InstrumentedOutputStream(output, metricBuilder, timer);
            }
            return output;
        } catch (IOException e) {
            NetworkErrorHandler.recordError(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * @see HttpURLConnection#getErrorStream()
     */
    public InputStream getErrorStream() {
        // getErrorStream() declares no IOException. A failure to read the status is only logged,
        // and the error stream is still returned.
        recordRequestDetails();
        try {
            metricBuilder.e(connection.getResponseCode());
        } catch (IOException e) {
            LOGGER.a("IOException thrown trying to obtain the response code");
        }

        InputStream errorStream = this.connection.getErrorStream();

        if (errorStream != null) {
            return new InstrumentedInputStream(errorStream, metricBuilder, timer);
        }
        return errorStream;
    }

    /**
     * @see HttpURLConnection#getResponseCode()
     */
    public int getResponseCode() throws IOException {
        recordRequestDetails();
        // Only the first of getResponseCode() and getResponseMessage() sets the response start. It
        // is measured from the timer's creation, unlike the wall-clock connect start.
        if (responseStartTime == -1) {
            long responseStartTime = timer.microsSinceCreation();
            this.responseStartTime = responseStartTime;
            // records the time the response started on the metric
            w_2.a_2 metricProtoBuilder = metricBuilder.J;
            metricProtoBuilder.s();
            ed.h_2.T((ed.h_2) metricProtoBuilder.H, responseStartTime);
        }

        try {
            int statusCode = connection.getResponseCode();
            metricBuilder.e(statusCode);
            return statusCode;
        } catch (IOException e) {
            NetworkErrorHandler.recordError(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * same as {@link HttpURLConnection#getResponseMessage()}
     */
    public String getResponseMessage() throws IOException {
        recordRequestDetails();
        if (responseStartTime == -1) {
            long responseStartTime = timer.microsSinceCreation();
            this.responseStartTime = responseStartTime;
            // records the time the response started on the metric
            w_2.a_2 metricProtoBuilder = metricBuilder.J;
            metricProtoBuilder.s();
            ed.h_2.T((ed.h_2) metricProtoBuilder.H, responseStartTime);
        }

        try {
            String responseMessage = connection.getResponseMessage();
            // The status code is read after the message, so both are known before the message is
            // returned.
            metricBuilder.e(connection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            NetworkErrorHandler.recordError(timer, metricBuilder, metricBuilder);
            throw e;
        }

    }

    /**
     * same as {@link HttpURLConnection#getContent()}.
     * <p>
     * This instruments {@link InputStream}
     */
    public Object getContent() throws IOException {
        recordRequestDetails();

        int statusCode = connection.getResponseCode();

        metricBuilder.e(statusCode);
        Object content;
        try {
            content = connection.getContent();
        } catch (IOException e) {
            NetworkErrorHandler.recordError(timer, metricBuilder, metricBuilder);
            throw e;
        }

        // A stream result is wrapped and passed on. Any other result has already been read, so its
        // content length and a timestamp are recorded and b() is called here instead.
        if (content instanceof InputStream) {
            metricBuilder.h(connection.getContentType());
            content = new InstrumentedInputStream((InputStream) content, metricBuilder, timer);
        } else {
            metricBuilder.h(connection.getContentType());
            metricBuilder.i(connection.getContentLength());
            metricBuilder.j(timer.microsSinceCreation());
            metricBuilder.b();
        }

        return content;
    }

    /**
     * same as {@link HttpURLConnection#getContent(Class[])}.
     * <p>
     * This instruments {@link InputStream}
     */
    public Object getContentWithTypes(Class[] types) throws IOException {

        recordRequestDetails();

        int statusCode = connection.getResponseCode();
        metricBuilder.e(statusCode);

        Object content;
        try {
            content = connection.getContent(types);
        } catch (IOException e) {
            NetworkErrorHandler.recordError(timer, metricBuilder, metricBuilder);
            throw e;
        }

        if (content instanceof InputStream) {
            metricBuilder.h(connection.getContentType());
            content = new InstrumentedInputStream((InputStream) content, metricBuilder, timer);
        } else {
            metricBuilder.h(connection.getContentType());
            metricBuilder.i(connection.getContentLength());
            metricBuilder.j(timer.microsSinceCreation());
            metricBuilder.b();
        }

        return content;
    }

    /**
     * same as {@link HttpURLConnection#equals(Object)}
     */
    @Override
    public boolean equals(final Object object) {
        // The argument is compared with the wrapped connection, not with this wrapper.
        return connection.equals(object);
    }

    /**
     * same as {@link HttpURLConnection#hashCode()}
     */
    @Override
    public int hashCode() {
        return connection.hashCode();
    }

    /**
     * same as {@link HttpURLConnection#toString()}
     */
    @Override
    public String toString() {
        return connection.toString();
    }

    /**
     * Records the connect start time, if not yet recorded, and the request's HTTP method.
     * <p>
     * The connection url is set inside the constructor.
     */
    public void recordRequestDetails() {
        // Same once-only guard as in connect(), so whichever of the two runs first fixes the start
        // time.
        if (connectStartTime == -1) {
            timer.updateToNow();
            metricBuilder.g(this.connectStartTime = timer.wallClockMicros);
        }

        String method = connection.getRequestMethod();
        // If no method is reported, a connection with doOutput set counts as POST and any other as
        // GET.
        if (method == null) {
            if (connection.getDoOutput()) {
                method = "POST";
            } else {
                method = "GET";
            }
        }
        // The method is written on every call, not just the first.
        metricBuilder.d(method);
    }

}
