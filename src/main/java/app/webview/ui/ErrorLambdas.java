package app.webview.ui;

public final class ErrorLambdas {
    /**
     * Each holder is built once when the class loads. The holder set has no dialog entry.
     */
    public static final q0.a_2 topBarLambda = q0.b_2.c(-71745371, ErrorTopBarLambda.INSTANCE, false);
    public static final q0.a_2 contentLambda = q0.b_2.c(1889526617, ErrorContentLambda.INSTANCE, false);
}
