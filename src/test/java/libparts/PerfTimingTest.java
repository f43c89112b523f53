/*
 * Exercises timing wrappers around HttpURLConnection, OkHttp callbacks and an Apache response
 * handler, using a loopback HttpServer that is started fresh for each test. Each test then reads
 * metric entries back from the logged list of its own cd.f_2 instance. A separate instance per
 * request keeps entries from one request out of another's assertions. Failure paths come from
 * stopping the server before connecting, so the connection attempt fails. The last test checks
 * frame counts written onto a Trace and two name lookups.
 */
package libparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.perf.trace.MicrosTimestamp;
import app.perf.trace.ScreenTraceLogger;
import app.perf.trace.TraceMetricNames;
import com.google.firebase.perf.metrics.Trace;
import com.sun.net.httpserver.HttpServer;
import ed.h_2;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import perf.network.PerfHttpUrlConnection;
import perf.network.PerfOkHttpCallback;
import perf.network.PerfResponseHandler;

/** Network timing wrappers against a loopback server, and the screen trace helpers. */
@RunWith(RobolectricTestRunner.class)
public class PerfTimingTest {
    /**
     * One fixed body is shared by the handler and the assertions, so response byte counts can be
     * compared with BODY.length.
     */
    private static final byte[] BODY = "hello, timing".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port. The real port is read back below when the URL
        // is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/data", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            // Passing the exact length gives a fixed-length response, so the declared
            // Content-Length matches the bytes the client later counts.
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void urlConnectionRequestIsTimed() throws Exception {
        cd.f_2 transport = new cd.f_2();
        xc.e builder = new xc.e(transport);
        PerfHttpUrlConnection conn = new PerfHttpUrlConnection(
                (HttpURLConnection) new URL(url).openConnection(), new MicrosTimestamp(), builder);
        assertEquals(200, conn.getResponseCode());
        try (InputStream in = conn.getInputStream()) {
            // The stream is drained to its end before checking. The assertions then expect exactly
            // one entry carrying the full byte count.
            while (in.read() != -1) {
            }
        }
        assertEquals(1, transport.logged.size());
        h_2 metric = transport.logged.get(0);
        assertEquals(url, metric.url);
        assertEquals("GET", metric.httpMethod);
        assertEquals(200, metric.httpResponseCode);
        assertEquals(BODY.length, metric.responsePayloadBytes);
        assertEquals("text/plain", metric.responseContentType);
        // Only the sign of the timestamps is checked, because their exact values depend on the
        // clock.
        assertTrue(metric.clientStartTimeUs > 0 && metric.timeToResponseInitiatedUs >= 0);
    }

    @Test
    public void urlConnectionUploadMessageContentAndErrors() throws Exception {
        cd.f_2 transport = new cd.f_2();
        HttpURLConnection raw = (HttpURLConnection) new URL(url).openConnection();
        // With doOutput set, HttpURLConnection sends the request as POST. That is why the entry
        // below reports POST rather than GET.
        raw.setDoOutput(true);
        PerfHttpUrlConnection conn = new PerfHttpUrlConnection(raw, new MicrosTimestamp(), new xc.e(transport));
        conn.connect();
        try (OutputStream out = conn.getOutputStream()) {
            out.write(new byte[]{1, 2, 3, 4, 5});
        }
        assertEquals("OK", conn.getResponseMessage());
        try (InputStream in = (InputStream) conn.getContent()) {
            while (in.read() != -1) {
            }
        }
        h_2 metric = transport.logged.get(0);
        assertEquals("POST", metric.httpMethod);
        // Five bytes were written, so the recorded request size must be 5.
        assertEquals(5L, metric.requestPayloadBytes);
        assertEquals(BODY.length, metric.responsePayloadBytes);

        cd.f_2 missing = new cd.f_2();
        // No context is registered for /none, so HttpServer answers 404 and the body must be read
        // through getErrorStream.
        PerfHttpUrlConnection notFound = new PerfHttpUrlConnection(
                (HttpURLConnection) new URL(url.replace("/data", "/none")).openConnection(), new MicrosTimestamp(), new xc.e(missing));
        try (InputStream err = notFound.getErrorStream()) {
            while (err.read() != -1) {
            }
        }
        assertEquals(404, missing.logged.get(0).httpResponseCode);

        cd.f_2 refused = new cd.f_2();
        // Stopping the server first makes connect throw IOException. The catch then expects an
        // entry flagged as a client-side network error.
        server.stop(0);
        PerfHttpUrlConnection down = new PerfHttpUrlConnection(
                (HttpURLConnection) new URL(url).openConnection(), new MicrosTimestamp(), new xc.e(refused));
        try {
            down.connect();
            // Reaching this line means connect succeeded, which the test treats as a failure.
            throw new AssertionError("connected to a stopped server");
        } catch (IOException expected) {
            assertTrue(refused.logged.get(0).networkClientError);
        }
    }

    @Test
    public void okHttpCallbackRecordsResponse() throws Exception {
        cd.f_2 transport = new cd.f_2();
        // enqueue runs the call on OkHttp's dispatcher thread. The latch makes the test wait until
        // either override has run.
        CountDownLatch done = new CountDownLatch(1);
        int[] seen = new int[1];
        // Override b receives the response and stores its status code. Override a is the path that
        // receives an IOException.
        ug.e delegate = new ug.e() {
            @Override
            public void a(yg.d_2 call, IOException e) {
                done.countDown();
            }

            @Override
            public void b(yg.d_2 call, ug.w_2 response) {
                seen[0] = response.real.code();
                // Closing the response releases its connection before the latch lets the test
                // continue.
                response.real.close();
                done.countDown();
            }
        };
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        client.newCall(new okhttp3.Request.Builder().url(url).build())
                .enqueue(ug.e.toOkHttp(new PerfOkHttpCallback(delegate, transport, new MicrosTimestamp(), 77L)));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(200, seen[0]);
        h_2 metric = transport.logged.get(0);
        assertEquals(url, metric.url);
        assertEquals("GET", metric.httpMethod);
        assertEquals(200, metric.httpResponseCode);
        assertEquals(BODY.length, metric.responsePayloadBytes);
        assertEquals(77L, metric.clientStartTimeUs);
        // Shutting down the dispatcher's executor keeps its idle threads from outliving the test.
        client.dispatcher().executorService().shutdown();
    }

    @Test
    public void okHttpCallbackRecordsFailure() throws Exception {
        cd.f_2 transport = new cd.f_2();
        CountDownLatch done = new CountDownLatch(1);
        ug.e delegate = new ug.e() {
            @Override
            public void a(yg.d_2 call, IOException e) {
                done.countDown();
            }

            @Override
            public void b(yg.d_2 call, ug.w_2 response) {
            }
        };
        server.stop(0);
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        // The request is a POST with a body against a stopped server. The entry must still record
        // the method even though no response ever arrived.
        client.newCall(new okhttp3.Request.Builder().url(url).post(okhttp3.RequestBody.create(BODY, null)).build())
                .enqueue(ug.e.toOkHttp(new PerfOkHttpCallback(delegate, transport, new MicrosTimestamp(), 5L)));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        h_2 metric = transport.logged.get(0);
        assertEquals("POST", metric.httpMethod);
        assertTrue(metric.networkClientError);
        client.dispatcher().executorService().shutdown();
    }

    @Test
    public void apacheHandlerRecordsThenDelegates() throws Exception {
        cd.f_2 transport = new cd.f_2();
        // A hand-built 404 response with a four-byte entity and explicit headers, so no server is
        // involved.
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 404, "Not Found");
        response.setEntity(new StringEntity("gone"));
        response.addHeader("Content-Length", "4");
        response.addHeader("Content-Type", "text/html");
        PerfResponseHandler<String> handler = new PerfResponseHandler<>(
                r -> "handled " + r.getStatusLine().getStatusCode(), new MicrosTimestamp(), new xc.e(transport));
        // The handler returns whatever the wrapped lambda returns. The entry takes status, length
        // and content type from the response it was given.
        assertEquals("handled 404", handler.handleResponse(response));
        h_2 metric = transport.logged.get(0);
        assertEquals(404, metric.httpResponseCode);
        assertEquals(4L, metric.responsePayloadBytes);
        assertEquals("text/html", metric.responseContentType);
    }

    @Test
    public void frameMetricsGoOnTheTrace() {
        Trace trace = new Trace("_st_Main");
        // The counts 10, 0 and 2 are each expected on the trace under their own metric name.
        ScreenTraceLogger.logFrameMetrics(trace, new xc.d_2(10, 0, 2));
        assertEquals(10L, trace.getLongMetric("_fr_tot"));
        assertEquals(0L, trace.getLongMetric("_fr_slo"));
        assertEquals(2L, trace.getLongMetric("_fr_fzn"));
        // These lookups map an index to a fixed name. Index 6 must give the same name that the
        // count 2 was stored under.
        assertEquals("_fr_fzn", TraceMetricNames.metricName(6));
        assertEquals("_fstec", TraceMetricNames.metricName(1));
        assertEquals("BODY", TraceMetricNames.sectionName(2));
    }
}
