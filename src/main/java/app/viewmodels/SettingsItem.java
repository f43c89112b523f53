/*
 * Eight constants; ordinal() follows this order, from LANGUAGE at 0 through TERMS at 7.
 */
package app.viewmodels;

public enum SettingsItem {
    LANGUAGE,
    NOTIFICATION_SETTINGS,
    RATE_US,
    SHARE_APP,
    CONTACT_US,
    DISCLAIMER,
    PP,
    TERMS
}
