package app.webview.ui;

public final class WebViewLambdas {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 topBarLambda = q0.b_2.c(1848444197, TopBarLambda.INSTANCE, false);
    public static final q0.a_2 contentLambda = q0.b_2.c(72732896, ContentLambda.INSTANCE, false);
    public static final q0.a_2 dialogLambda = q0.b_2.c(462099929, DialogLambda.INSTANCE, false);
}
