/*
 * Holds the jobs chain's three shared holders: content runs JobsThemeLambda, which reaches surface
 * and JobsSurfaceLambda, which in turn reaches screen and finally JobsScreen.
 */
package app.webview.ui;

public final class JobsActivityContent {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 screen = q0.b_2.c(1848444197, JobsScreenLambda.INSTANCE, false);
    public static final q0.a_2 surface = q0.b_2.c(72732896, JobsSurfaceLambda.INSTANCE, false);
    public static final q0.a_2 content = q0.b_2.c(462099929, JobsThemeLambda.INSTANCE, false);
}
