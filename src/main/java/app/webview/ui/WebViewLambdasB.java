package app.webview.ui;

public final class WebViewLambdasB {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 topBarLambda = q0.b_2.c(1306685845, TopBarLambdaB.INSTANCE, false);
    public static final q0.a_2 contentLambda = q0.b_2.c(680180112, ContentLambdaB.INSTANCE, false);
    public static final q0.a_2 dialogLambda = q0.b_2.c(1070352713, DialogLambdaB.INSTANCE, false);
}
