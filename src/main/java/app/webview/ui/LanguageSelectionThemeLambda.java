/*
 * One shared instance forms the outer step of the language selection chain, held by
 * LanguageSelectionActivityContent.content. Calls that are not skipped pass AppTheme two false
 * flags, the surface holder and the composer.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppTheme;

public final class LanguageSelectionThemeLambda extends Lambda implements Function2 {
    public static final LanguageSelectionThemeLambda INSTANCE = new LanguageSelectionThemeLambda();

    public LanguageSelectionThemeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The same skip test guards every step, so a skip here stops the whole chain below the
        // theme.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // This wraps LanguageSelectionActivityContent.surface, so the chain ends at
            // LanguageSelectionScreen rather than JobsScreen.
            AppTheme.AppTheme(false, false, LanguageSelectionActivityContent.surface, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
