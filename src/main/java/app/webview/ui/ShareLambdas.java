package app.webview.ui;

public final class ShareLambdas {
    /**
     * Each holder is built once when the class loads. The holder set has no dialog entry.
     */
    public static final q0.a_2 topBarLambda = q0.b_2.c(-1934646907, ShareTopBarLambda.INSTANCE, false);
    public static final q0.a_2 contentLambda = q0.b_2.c(973976121, ShareContentLambda.INSTANCE, false);
}
