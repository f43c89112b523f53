/*
 * Holds the no-internet chain's two shared holders: content runs NoInternetThemeLambda, and screen
 * runs NoInternetScreenLambda once the surface built on each call passes it on.
 */
package app.webview.ui;

public final class NoInternetActivityContent {
    /**
     * Each holder is built once when the class loads. There is no surface entry: the content builds
     * its surface, which sets the system bar colour, on each call.
     */
    public static final q0.a_2 screen = q0.b_2.c(-71745371, NoInternetScreenLambda.INSTANCE, false);
    public static final q0.a_2 content = q0.b_2.c(1889526617, NoInternetThemeLambda.INSTANCE, false);
}
