/*
 * Supplies the content of an allow button as one shared, stateless three-argument lambda. When not
 * skipped, it reads the R.string.allow label and a text style from the composer, then passes both,
 * with a modifier padded by 2 units, to z1_2.b.
 */
package app.dashboard;

import com.soltador.oldresultverification.R;

import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.s0_2;

public final class AllowButtonContent extends Lambda implements Function3 {
    /**
     * One instance is enough because the class holds no fields; DashboardComposables wraps it as
     * allowButtonLambda.
     */
    public static final AllowButtonContent INSTANCE = new AllowButtonContent();

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final s0_2 rowScope = (s0_2)scopeObject;
        final j0.h_2 composer = (j0.h_2)composerObject;
        final int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // If changed masked with 0x51 equals 0x10 and composer.s() is true, only composer.w() runs
        // and no text is emitted. For example, changed 0x10 takes this path, while 0x11 masks to
        // 0x11 and draws the label.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        }
        else {
            final String label = b8.b_2.x(R.string.allow, composer);
            final t1.x_2 textStyle = ((e2_2)composer.v(f2_2.a_6)).l;
            final u0.f_2 paddedModifier = a2.f_2.t(u0.f_2.a_2.G, UiUtilsKt.sdpToDp(2, composer));
            z1_2.b(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    public AllowButtonContent() {
        super(3);
    }
}
