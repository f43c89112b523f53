/*
 * One shared instance forms the innermost step of the language selection chain. It casts its
 * arguments to a composer and an int before choosing a branch, and it passes null, 0 and 1
 * unchanged on every call.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import languageselection.LanguageSelectionScreenKt;

public final class LanguageSelectionScreenLambda extends Lambda implements Function2 {
    public static final LanguageSelectionScreenLambda INSTANCE = new LanguageSelectionScreenLambda();

    public LanguageSelectionScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        // A changedArg that is not a Number throws ClassCastException here, before the test is
        // reached.
        int changed = ((Number) changedArg).intValue();
        // When the masked value equals 2 and composer.s() is true, only composer.w() runs and
        // LanguageSelectionScreen is not called.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            LanguageSelectionScreenKt.LanguageSelectionScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
