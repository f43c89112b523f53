/*
 * Holds the settings chain's three shared holders: content runs the theme step, which reaches
 * surface, which reaches screen and so SettingsScreen.
 */
package app.webview.ui;

public final class SettingsActivityContent {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 screen = q0.b_2.c(-412331451, SettingsScreenLambda.INSTANCE, false);
    public static final q0.a_2 surface = q0.b_2.c(1737962240, SettingsSurfaceLambda.INSTANCE, false);
    public static final q0.a_2 content = q0.b_2.c(-573018375, SettingsThemeLambda.INSTANCE, false);
}
