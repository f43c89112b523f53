/*
 * Three notification filters, each paired with the string held in key.
 */
package app.notifications.ui;

public enum NotificationFilter {
    JOBS("jobs"),
    RESULTS("allStateResults"),
    ALERTS("alerts");

    public final String key;

    NotificationFilter(String key) {
        this.key = key;
    }
}
