// Stand-in (see README): the analytics connector's listener under the invented name the app uses; it keeps every message it is sent, in order.
package relay;

import android.os.Bundle;

import bridge.EventBridge;

import java.util.ArrayList;
import java.util.List;

public class EventRelay implements EventBridge.Receiver {
    /** One message: its code and extras. */
    public static final class Message {
        public final int code;
        public final Bundle extras;

        public Message(int code, Bundle extras) {
            this.code = code;
            this.extras = extras;
        }
    }

    public final List<Message> messages = new ArrayList<>();

    @Override
    public void send(int code, Bundle extras) {
        messages.add(new Message(code, extras));
    }
}
