/*
 * Holds the notifications chain's three shared holders: content runs the theme step, which reaches
 * surface, which reaches screen and so NotificationScreen.
 */
package app.webview.ui;

public final class NotificationsActivityContent {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 screen = q0.b_2.c(1030478317, NotificationsScreenLambda.INSTANCE, false);
    public static final q0.a_2 surface = q0.b_2.c(-259175192, NotificationsSurfaceLambda.INSTANCE, false);
    public static final q0.a_2 content = q0.b_2.c(-785209951, NotificationsThemeLambda.INSTANCE, false);
}
