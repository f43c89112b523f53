// Stand-in (see README): Firebase's JSON data encoder under the invented name the app uses; it writes a session event (or any value org.json can wrap) as JSON.
package jsonencoding;

import crashreport.SessionEvent;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEncoder {
    public void encode(Object value, Writer writer) throws IOException {
        try {
            if (value instanceof SessionEvent) {
                SessionEvent event = (SessionEvent) value;
                JSONObject json = new JSONObject();
                json.put("timestamp", event.timestamp);
                json.put("type", event.type);
                if (event.log != null) {
                    json.put("log", new JSONObject().put("content", event.log));
                }
                writer.write(json.toString());
            } else {
                writer.write(String.valueOf(JSONObject.wrap(value)));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
