package app.dashboard;

import android.graphics.Color;

import com.soltador.oldresultverification.models.Results;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

import app.alerts.ResultDetailsKt;
import app.config.AppConfig;
import app.ui.UiUtilsKt;

/**
 * Lazy-list item that shows the result details in the configured results color, followed by a 5 sdp spacer.
 */
public final class ResultsSummary extends Lambda implements Function3 {
    public final boolean loading;
    public final Results results;

    public ResultsSummary(boolean loading, Results results) {
        super(3);
        this.loading = loading;
        this.results = results;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // Falls back to a fixed color when the configured color can't be parsed
            long color;
            // The configured color is parsed with the same fallback as ResultsHeader, so both items
            // match when resultsBackgroundColor is invalid.
            try {
                color = z0.w_2.b(Color.parseColor(AppConfig.resultsBackgroundColor));
            } catch (Exception exception) {
                color = z0.w_2.c(4290241255L);
            }
            u0.f_2.a_2 modifier = u0.f_2.a_2.G;
            ResultDetailsKt.ResultDetails(UiUtilsKt.animateOnChange(modifier, this.loading), this.results, color, false, false,
                    composer, 64, 24);
            ab.e.e(x0_2.g(modifier, UiUtilsKt.sdpToDp(5, composer)), composer);
        }
        return Unit.INSTANCE;
    }
}
