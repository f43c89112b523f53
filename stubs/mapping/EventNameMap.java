// Stand-in (see README): the analytics SDK's event-name tables under the invented name the app uses: internal short names and the public names at the same index.
package mapping;

public final class EventNameMap {
    private EventNameMap() {
    }

    public static final String[] SOURCE_NAMES = {"_cd", "_ae", "_ui", "_ug", "_in", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ab", "_e", "_ssr", "_vs"};
    public static final String[] TARGET_NAMES = {"app_clear_data", "app_exception", "app_remove", "app_upgrade", "app_install", "app_update", "campaign_details", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start", "app_background", "user_engagement", "session_start_with_rollout", "screen_view"};
}
