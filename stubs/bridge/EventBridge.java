// Stand-in (see README): the analytics connector's listener type under the invented name the app uses.
package bridge;

import android.os.Bundle;

public interface EventBridge {
    /** AnalyticsConnectorListener: receives a message code and its extras. */
    interface Receiver {
        void send(int code, Bundle extras);
    }
}
