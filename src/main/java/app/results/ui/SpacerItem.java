/*
 * Casts its three arguments and rejects a null item scope. It then either lets the composer skip,
 * or passes ab.e.e a value built by x0_2.g from u0.f_2.a_2.G and sdpToDp(5, composer), together
 * with the composer.
 */
package app.results.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

import app.ui.UiUtilsKt;

/**
 * Stateless three-argument item holding no fields, so the single INSTANCE is shared through
 * ResultsItemSlots.spacerItem.
 */
public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // The size goes through sdpToDp with the composer, so it depends on the composition
            // context rather than a fixed number.
            ab.e.e(x0_2.g(u0.f_2.a_2.G, UiUtilsKt.sdpToDp(5, composer)), composer);
        }
        return Unit.INSTANCE;
    }
}
