/*
 * Defines typed keys for stored preferences. Four hold strings: the app language, two result-site
 * URL settings and the selected state. Four hold booleans for notification settings.
 */
package app.settings;

import prefs.PreferenceStore;

public final class PrefKeys {
    public static final PreferenceStore.Key<String> appLanguageKey = new PreferenceStore.Key<>("app_language");
    public static final PreferenceStore.Key<String> rbseUrlKey = new PreferenceStore.Key<>("or_rbse_url");
    public static final PreferenceStore.Key<String> cbseUrlKey = new PreferenceStore.Key<>("or_cbse_url");
    public static final PreferenceStore.Key<String> selectedStateKey = new PreferenceStore.Key<>("selected_state");
    /**
     * The type argument fixes the value type read or written through each key. This flag and the
     * next three cover notification customization and three notification topics.
     */
    public static final PreferenceStore.Key<Boolean> notificationCustomizedKey = new PreferenceStore.Key<>("is_notification_customized");
    public static final PreferenceStore.Key<Boolean> notificationJobsKey = new PreferenceStore.Key<>("notification_jobs");
    public static final PreferenceStore.Key<Boolean> notificationResultsKey = new PreferenceStore.Key<>("notification_results");
    public static final PreferenceStore.Key<Boolean> notificationAlertsKey = new PreferenceStore.Key<>("notification_alerts");
}
