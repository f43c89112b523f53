/*
 * Static home for the language screen's wrapped composable lambdas, so every composition reuses
 * the same objects.
 */
package languageselection;

public final class LanguageSelectionLambdas {
    /**
     * The continue button's content, built once when the class loads.
     */
    public static final q0.a_2 buttonContent = q0.b_2.c(-1538107530, ContinueButtonContent.INSTANCE, false);
}
