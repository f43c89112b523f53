package app.webview.ui;

public final class ExportLambdas {
    /**
     * Each holder is built once when the class loads and is shared by every caller.
     */
    public static final q0.a_2 topBarLambda = q0.b_2.c(2137342085, ExportTopBarLambda.INSTANCE, false);
    public static final q0.a_2 contentLambda = q0.b_2.c(963333056, ExportContentLambda.INSTANCE, false);
    public static final q0.a_2 dialogLambda = q0.b_2.c(-196353223, ExportDialogLambda.INSTANCE, false);
}
