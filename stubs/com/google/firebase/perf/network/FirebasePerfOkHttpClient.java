// Stand-in (see README): Firebase Performance's FirebasePerfOkHttpClient; a is sendNetworkMetric: the request and response details onto the metric, which is then logged.
package com.google.firebase.perf.network;

import java.io.IOException;

/**
 * Firebase Performance's sendNetworkMetric throws when the request body's length can't be read;
 * this stub swallows that IOException and records no request size.
 */
public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void a(ug.w_2 wrapped, xc.e builder, long startTime, long responseTime) {
        okhttp3.Response response = wrapped.real;
        okhttp3.Request request = response.request();
        builder.k(request.url().url().toString());
        builder.d(request.method());
        if (request.body() != null) {
            try {
                long length = request.body().contentLength();
                if (length != -1) {
                    builder.f(length);
                }
            } catch (IOException ignored) {
            }
        }
        okhttp3.ResponseBody body = response.body();
        if (body != null) {
            long length = body.contentLength();
            if (length != -1) {
                builder.i(length);
            }
            okhttp3.MediaType type = body.contentType();
            if (type != null) {
                builder.h(type.toString());
            }
        }
        builder.e(response.code());
        builder.g(startTime);
        builder.j(responseTime);
        builder.b();
    }
}
