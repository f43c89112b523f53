/*
 * Renders the footer lazy-list item: first a spacer that ab.e.e makes from a 10 sdp x0_2.g
 * modifier, then AppFooter. The footer's modifier comes from x1_2.P wrapping a
 * PaddedMeasureLambda, which holds the 12 sdp value computed inside its own composer group.
 */
package app.dashboard;

import androidx.compose.ui.platform.x1_2;

import app.ui.PaddedMeasureLambda;
import app.ui.UiUtilsKt;
import app.alerts.AppFooterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

/**
 * Draws a 10-unit gap and then the app footer, which gets a modifier built from the 12-unit size.
 */
public final class FooterContent extends Lambda implements Function3 {
    /**
     * A single shared instance is enough because the lambda captures nothing, so every footer item
     * can reuse it.
     */
    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final w.f_2 itemScope = (w.f_2)scopeObject;
        final j0.h_2 composer = (j0.h_2)composerObject;
        final int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same 0x51 test as the other items: 0x10 takes the first branch and 0x11 does not.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        }
        else {
            final u0.f_2.a_2 companion = u0.f_2.a_2.G;
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(10, composer)), composer);
            // This e(468993067) is matched by the D() two lines down and wraps only the size
            // lookup. Keep every e call paired with one D call.
            composer.e(468993067);
            float footerPadding = UiUtilsKt.sdpToDp(12, composer);
            composer.D();
            final u0.f_2 paddedModifier = x1_2.P(companion, new PaddedMeasureLambda(footerPadding));
            companion.l0(paddedModifier);
            // The footer receives paddedModifier itself.
            AppFooterKt.AppFooter(paddedModifier, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public FooterContent() {
        super(3);
    }
}
