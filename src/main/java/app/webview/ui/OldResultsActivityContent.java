/*
 * Holds the old results chain's three shared holders: content runs the theme step, which reaches
 * surface, which reaches screen and so OldResultsScreen.
 */
package app.webview.ui;

public final class OldResultsActivityContent {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 screen = q0.b_2.c(2137342085, OldResultsScreenLambda.INSTANCE, false);
    public static final q0.a_2 surface = q0.b_2.c(963333056, OldResultsSurfaceLambda.INSTANCE, false);
    public static final q0.a_2 content = q0.b_2.c(-196353223, OldResultsThemeLambda.INSTANCE, false);
}
