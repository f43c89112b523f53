/*
 * Holds the language selection chain's three shared holders: content runs the theme step, which
 * reaches surface, which reaches screen and LanguageSelectionScreen.
 */
package app.webview.ui;

public final class LanguageSelectionActivityContent {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 screen = q0.b_2.c(1306685845, LanguageSelectionScreenLambda.INSTANCE, false);
    public static final q0.a_2 surface = q0.b_2.c(680180112, LanguageSelectionSurfaceLambda.INSTANCE, false);
    public static final q0.a_2 content = q0.b_2.c(1070352713, LanguageSelectionThemeLambda.INSTANCE, false);
}
