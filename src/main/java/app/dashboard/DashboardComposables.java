/*
 * Holds three lambdas, each built once by q0.b_2.c from a shared content instance and its own
 * fixed integer key.
 */
package app.dashboard;

public final class DashboardComposables {
    public static final q0.a_2 spacerLambda = q0.b_2.c(1595173323, SpacerContent.INSTANCE, false);
    public static final q0.a_2 footerLambda = q0.b_2.c(-1251472429, FooterContent.INSTANCE, false);
    public static final q0.a_2 allowButtonLambda = q0.b_2.c(-1455351304, AllowButtonContent.INSTANCE, false);
}
