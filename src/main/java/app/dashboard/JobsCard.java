package app.dashboard;

import android.graphics.Color;

import com.soltador.oldresultverification.models.Jobs;

import app.alerts.JobCardKt;
import app.config.AppConfig;
import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

/**
 * One jobs row. The padded, full-width modifier goes to animateOnChange together with
 * loading, and a 5-unit spacer follows the card.
 */
public final class JobsCard extends Lambda implements Function3 {
    public final Jobs jobs;
    public final boolean loading;

    public JobsCard(final boolean loading, final Jobs jobs) {
        super(3);
        this.loading = loading;
        this.jobs = jobs;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final w.f_2 itemScope = (w.f_2)scopeObject;
        final j0.h_2 composer = (j0.h_2)composerObject;
        final int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        }
        else {
            final u0.f_2.a_2 companion = u0.f_2.a_2.G;
            final u0.f_2 animateOnChange = UiUtilsKt.animateOnChange(a2.f_2.v(x0_2.f(companion), 0.0f, UiUtilsKt.sdpToDp(10, composer), 1), this.loading);
            long color;
            try {
                // Any exception from parsing, including a malformed or null
                // AppConfig.jobsBackgroundColor, falls back to the fixed colour, so the card still draws.
                color = z0.w_2.b(Color.parseColor(AppConfig.jobsBackgroundColor));
            }
            catch (final Exception ex) {
                // Fixed colour when the configured one can't be parsed
                color = z0.w_2.c(4290241255L);
            }
            JobCardKt.JobCard(animateOnChange, jobs, color, false, false, composer, 64, 24);
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(5, composer)), composer);
        }
        return Unit.INSTANCE;
    }
}
