// Stand-in (see README): Firebase Performance's NetworkRequestMetricBuilder under the short name the app uses; it keeps what it is given on its metric (J its proto builder) and b() logs the metric once.
package xc;

import com.google.protobuf.w_2;

import ed.h_2;

public final class e {
    public final cd.f_2 transport;
    public final w_2.a_2 J = new w_2.a_2(new h_2());
    private boolean logged;

    public e(cd.f_2 transport) {
        this.transport = transport;
    }

    /** The metric as it stands. */
    public h_2 metric() {
        return (h_2) J.H;
    }

    private h_2 edit() {
        J.s();
        return (h_2) J.H;
    }

    /** setHttpMethod */
    public e d(String method) {
        if (method != null) {
            edit().httpMethod = method.toUpperCase(java.util.Locale.ENGLISH);
        }
        return this;
    }

    /** setHttpResponseCode */
    public e e(int code) {
        edit().httpResponseCode = code;
        return this;
    }

    /** setRequestStartTimeMicros */
    public e g(long micros) {
        edit().clientStartTimeUs = micros;
        return this;
    }

    /** setResponseContentType */
    public e h(String contentType) {
        // A null type leaves the old one in place here; Firebase's builder clears it, and keeps
        // only content types it allows.
        if (contentType != null) {
            edit().responseContentType = contentType;
        }
        return this;
    }

    /** setResponsePayloadBytes */
    public e i(long bytes) {
        edit().responsePayloadBytes = bytes;
        return this;
    }

    /** setTimeToResponseCompletedMicros */
    public e j(long micros) {
        edit().timeToResponseCompletedUs = micros;
        return this;
    }

    /** setUrl */
    public e k(String url) {
        if (url != null) {
            // The URL is stored as given here, while Firebase's builder strips sensitive parts and
            // truncates long URLs first.
            edit().url = url;
        }
        return this;
    }

    /** setRequestPayloadBytes */
    public e f(long bytes) {
        edit().requestPayloadBytes = bytes;
        return this;
    }

    /** setNetworkClientErrorReason */
    public e c() {
        edit().networkClientError = true;
        return this;
    }

    /** build: logs the metric to the transport, once. */
    public h_2 b() {
        h_2 metric = (h_2) J.build();
        if (!logged) {
            logged = true;
            if (transport != null) {
                transport.log(metric);
            }
        }
        return metric;
    }
}
