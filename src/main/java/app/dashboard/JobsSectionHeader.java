/*
 * Renders the jobs heading item through TitledSection.showSection. Each pass reads the title from
 * R.string.jobs and builds a modifier from x0_2.f with two 10 sdp values, wrapped in
 * animateOnChange keyed on loading. It resolves the colour from AppConfig.jobsBackgroundColor with
 * a fixed fallback and passes a new JobsNavAction over the captured context.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.Color;

import com.soltador.oldresultverification.R;

import app.alerts.TitledSection;
import app.config.AppConfig;
import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

/**
 * The jobs section header. It hands showSection the localized title, a JobsNavAction for the
 * captured context and the jobs colour.
 */
public final class JobsSectionHeader extends Lambda implements Function3 {
    /**
     * Held only so that invoke can build a JobsNavAction; nothing else here reads it.
     */
    public final Context context;
    public final boolean loading;

    public JobsSectionHeader(final Context context, final boolean loading) {
        super(3);
        this.loading = loading;
        this.context = context;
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
            final String title = b8.b_2.x(R.string.jobs, composer);
            final u0.f_2.a_2 companion = u0.f_2.a_2.G;
            // The 10-unit size goes in the second and fourth slots and the others are zero.
            // loading is what animateOnChange reacts to.
            final u0.f_2 animateOnChange = UiUtilsKt.animateOnChange(a2.f_2.x(x0_2.f(companion), 0.0f, UiUtilsKt.sdpToDp(10, composer), 0.0f, UiUtilsKt.sdpToDp(10, composer), 5), this.loading);
            long color;
            try {
                // This reads the same jobsBackgroundColor as JobsCard, so the header and the cards share
                // both the colour and the fallback when it cannot be parsed.
                color = z0.w_2.b(Color.parseColor(AppConfig.jobsBackgroundColor));
            }
            catch (final Exception ex) {
                // Fixed colour when the configured one can't be parsed
                color = z0.w_2.c(4290241255L);
            }
            // A new JobsNavAction and a new z0.u_2 around the colour are created on every pass
            // before reaching showSection.
            TitledSection.showSection(animateOnChange, title, new JobsNavAction(context), new z0.u_2(color), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
