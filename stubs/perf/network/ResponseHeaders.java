// Stand-in (see README): Firebase Performance's Apache response helpers (content length and type from the headers, null when absent or unreadable).
package perf.network;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public final class ResponseHeaders {
    private ResponseHeaders() {
    }

    public static Long contentLength(HttpResponse response) {
        Header header = response.getFirstHeader("content-length");
        if (header == null) {
            return null;
        }
        try {
            return Long.parseLong(header.getValue().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String contentType(HttpResponse response) {
        Header header = response.getFirstHeader("content-type");
        return header == null ? null : header.getValue();
    }
}
