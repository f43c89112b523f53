package app.dashboard;

import android.content.Context;
import android.graphics.Color;

import com.soltador.oldresultverification.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

import app.alerts.TitledSection;
import app.config.AppConfig;
import app.ui.UiUtilsKt;

/**
 * Lazy-list item for the Results heading. Its action opens the full results list, and it is
 * animated with loading.
 */
public final class ResultsHeader extends Lambda implements Function3 {
    public final Context context;
    public final boolean loading;

    public ResultsHeader(Context context, boolean loading) {
        super(3);
        this.loading = loading;
        this.context = context;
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
            String title = b8.b_2.x(R.string.results, composer);
            u0.f_2 headerModifier = UiUtilsKt.animateOnChange(a2.f_2.x(x0_2.f(u0.f_2.a_2.G), 0.0F, UiUtilsKt.sdpToDp(10, composer),
                    0.0F, UiUtilsKt.sdpToDp(10, composer), 5), this.loading);
            // Falls back to a fixed color when the configured color can't be parsed
            long color;
            // Color.parseColor throws on a color string it cannot parse. Catching Exception also
            // covers a null resultsBackgroundColor, so the header always gets a color.
            try {
                color = z0.w_2.b(Color.parseColor(AppConfig.resultsBackgroundColor));
            } catch (Exception exception) {
                color = z0.w_2.c(4290241255L);
            }
            TitledSection.showSection(headerModifier, title, new OpenResultsAction(this.context), new z0.u_2(color), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
