// Stand-in (see README): Firebase Performance's NetworkRequestMetric message under the short name the app uses (T sets timeToResponseInitiatedUs).
package ed;

public final class h_2 extends com.google.protobuf.w_2 {
    public String url;
    public String httpMethod;
    public int httpResponseCode;
    public String responseContentType;
    /**
     * An unset size or time field holds -1 here, where the real protobuf message reads 0 for an
     * unset field and tracks presence separately.
     */
    public long requestPayloadBytes = -1;
    public long responsePayloadBytes = -1;
    public long clientStartTimeUs = -1;
    public long timeToResponseInitiatedUs = -1;
    public long timeToResponseCompletedUs = -1;
    public boolean networkClientError;

    /** setTimeToResponseInitiatedUs */
    public static void T(h_2 metric, long micros) {
        metric.timeToResponseInitiatedUs = micros;
    }

    @Override
    protected h_2 copy() {
        h_2 c = new h_2();
        c.url = url;
        c.httpMethod = httpMethod;
        c.httpResponseCode = httpResponseCode;
        c.responseContentType = responseContentType;
        c.requestPayloadBytes = requestPayloadBytes;
        c.responsePayloadBytes = responsePayloadBytes;
        c.clientStartTimeUs = clientStartTimeUs;
        c.timeToResponseInitiatedUs = timeToResponseInitiatedUs;
        c.timeToResponseCompletedUs = timeToResponseCompletedUs;
        c.networkClientError = networkClientError;
        return c;
    }
}
