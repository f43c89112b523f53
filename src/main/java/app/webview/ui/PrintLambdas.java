package app.webview.ui;

public final class PrintLambdas {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 topBarLambda = q0.b_2.c(-256941657, PrintTopBarLambda.INSTANCE, false);
    public static final q0.a_2 contentLambda = q0.b_2.c(-46563678, PrintContentLambda.INSTANCE, false);
    public static final q0.a_2 dialogLambda = q0.b_2.c(-1561311909, PrintDialogLambda.INSTANCE, false);
}
