/*
 * Holds the notification settings chain's three shared holders: content runs the theme step, which
 * reaches surface, which reaches screen and NotificationSettingsScreen.
 */
package app.webview.ui;

public final class NotificationsSettingsActivityContent {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 screen = q0.b_2.c(-256941657, NotificationsSettingsScreenLambda.INSTANCE, false);
    public static final q0.a_2 surface = q0.b_2.c(-46563678, NotificationsSettingsSurfaceLambda.INSTANCE, false);
    public static final q0.a_2 content = q0.b_2.c(-1561311909, NotificationsSettingsThemeLambda.INSTANCE, false);
}
