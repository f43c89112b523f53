/*
 * Emits one spacer of 12 units as a stateless item lambda, shared through INSTANCE, which
 * DashboardComposables wraps as spacerLambda.
 */
package app.dashboard;

import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

public final class SpacerContent extends Lambda implements Function3 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final w.f_2 itemScope = (w.f_2)scopeObject;
        final j0.h_2 composer = (j0.h_2)composerObject;
        final int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip rule matches the other item lambdas: masked bits of 0x10 with composer.s() true
        // call only composer.w(), so no spacer is emitted.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        }
        else {
            final u0.f_2.a_2 companion = u0.f_2.a_2.G;
            // The 12 is converted through UiUtilsKt.sdpToDp with the composer, so the height is
            // that result and not a raw 12.
            final u0.f_2 spacerModifier = x0_2.g(companion, UiUtilsKt.sdpToDp(12, composer));
            ab.e.e(spacerModifier, composer);
        }
        return Unit.INSTANCE;
    }

    public SpacerContent() {
        super(3);
    }
}
