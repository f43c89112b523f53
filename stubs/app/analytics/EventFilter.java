// Stand-in (see README): the analytics connector's set of event names that are never forwarded, under the name the app's analytics classes read.
package app.analytics;

import java.util.Arrays;
import java.util.HashSet;

public final class EventFilter {
    private EventFilter() {
    }

    public static final HashSet<String> excludedEvents = new HashSet<>(Arrays.asList(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx",
            "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));
}
