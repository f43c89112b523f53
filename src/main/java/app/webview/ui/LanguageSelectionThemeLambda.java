package app.webview.ui;

import eg.p_2;

import kotlin.Unit;
import ui.theme.AppTheme;

public final class LanguageSelectionThemeLambda extends fg.l_2 implements p_2 {
    public static final LanguageSelectionThemeLambda INSTANCE = new LanguageSelectionThemeLambda();

    public LanguageSelectionThemeLambda() {
        super(2);
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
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
