package app.webview.ui;

public final class ShareMenuLambdas {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 topBarLambda = q0.b_2.c(-412331451, MenuTopBarLambda.INSTANCE, false);
    public static final q0.a_2 contentLambda = q0.b_2.c(1737962240, MenuContentLambda.INSTANCE, false);
    public static final q0.a_2 dialogLambda = q0.b_2.c(-573018375, MenuDialogLambda.INSTANCE, false);
}
