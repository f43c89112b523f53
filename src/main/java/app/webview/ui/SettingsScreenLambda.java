package app.webview.ui;

import eg.p_2;

import kotlin.Unit;
import settings.SettingsScreenKt;

public final class SettingsScreenLambda extends fg.l_2 implements p_2 {
    public static final SettingsScreenLambda INSTANCE = new SettingsScreenLambda();

    public SettingsScreenLambda() {
        super(2);
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked value equals 2 and composer.s() is true, only composer.w() runs and
        // SettingsScreen is not called.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            SettingsScreenKt.SettingsScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
