package app.webview.ui;

public final class ReloadLambdas {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 topBarLambda = q0.b_2.c(1030478317, ReloadTopBarLambda.INSTANCE, false);
    public static final q0.a_2 contentLambda = q0.b_2.c(-259175192, ReloadContentLambda.INSTANCE, false);
    public static final q0.a_2 dialogLambda = q0.b_2.c(-785209951, ReloadDialogLambda.INSTANCE, false);
}
