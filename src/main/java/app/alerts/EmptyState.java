/*
 * Composes a fixed no-data view: a column holding an element sized from sdpToDp(50), the
 * img_no_data drawable and the no_data_found string. showEmpty takes only an optional modifier,
 * and bit 1 of defaults replaces it with the companion. On the skip path nothing is emitted and
 * only the Restart lambda is registered. Otherwise the column's layout node is set up from the
 * density, layout direction and view configuration locals before the three children are emitted in
 * that order. Restart calls showEmpty again with the same defaults, so a defaulted modifier is
 * resolved afresh on every run.
 */
package app.alerts;

import ab.e;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import com.google.android.gms.internal.ads.u0_2;

import app.ui.motion.d4_2;

import app.perf.trace.TraceMetricNames;

import h0.d0_2;
import h0.e0;
import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import j0.b2_2;
import j0.o1_2;

import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;

import o1.a0_2$a;

import s.n1_2;

import t1.x_2;

import v.x0_2;

import y1.b0_2;

import z0.u_2;

public final class EmptyState {
    public static final void showEmpty(u0.f_2 modifier, j0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        j0.i_2 composerImpl = composer.o(1895663411);
        int modifierDefault = defaults & 1;
        u0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // With the modifier defaulted, 6 is ORed into its slot and G is never consulted; the
            // companion is swapped in later, inside the emitted branch.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // Worked case: with changed 0, a false G leaves dirty at 2 and the skip test can pass;
            // a true G gives 4, and 4 & 11 is 0, so the body is emitted.
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skip when none of the inputs changed
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            u0.f_2 modifierCompanion = u0.f_2.a_2.G;
            if (modifierDefault != 0) {
                // The companion replaces the argument only here; on the skip path currentModifier
                // keeps the passed value, and that is what Restart receives.
                currentModifier = modifierCompanion;
            }
            u0.f_2 fillModifier = x0_2.e(currentModifier);
            composerImpl.e(468993067);
            // The 12 is converted by sdpToDp inside its own e/T(false) group and then applied to
            // the fill modifier through a2.f_2.t.
            float padding = UiUtilsKt.sdpToDp(12, composerImpl);
            composerImpl.T(false);
            u0.f_2 paddedModifier = a2.f_2.t(fillModifier, padding);
            u0.b_2.a_2 centerAlignment = u0.a_2.a_3.l;
            v.e$b arrangement = v.e.e_3;
            composerImpl.e(-483455358);
            a0_2 columnPolicy = v.r_2.a(arrangement, centerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.v(e1_2.o_3);
            o1.g_2.u.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 columnContent = m1.q_2.a(paddedModifier);
            // Child emission needs composerImpl.a_6 to be a j0.d_2; otherwise b8.b_2.q is called
            // and throw null raises a NullPointerException, so the restart scope below is never
            // read.
            if (composerImpl.a_6 instanceof j0.d_2) {
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.q(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                u0_2.H(composerImpl, columnPolicy, o1.g_2.a_2.e_3);
                u0_2.H(composerImpl, density, o1.g_2.a_2.d_4);
                u0_2.H(composerImpl, layoutDirection, o1.g_2.a_2.f);
                o1_2.c(0, columnContent, d4_2.b(composerImpl, viewConfiguration, o1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1480494333);
                // The 50-scaled-dp value for the spacer is built from the companion, so the caller's
                // modifier never changes it.
                e.e(x0_2.g(modifierCompanion, UiUtilsKt.sdpToDp(50, composerImpl)), composerImpl);
                // The image's modifier is built from the companion, not from the caller's
                // modifier, through x0_2.f and x0_2.d with 0.5f.
                n1_2.a(q1.b_2.a(com.soltador.oldresultverification.R.drawable.img_no_data, composerImpl), null, x0_2.d(x0_2.f(modifierCompanion), 0.5f), null, null, 0.0f, null, composerImpl, 440, 120);
                String message = b8.b_2.x(com.soltador.oldresultverification.R.string.no_data_found, composerImpl);
                // The message colour is not fixed: it is the m() colour of the e0.a_6 local passed
                // with 0.7f to u_2.b, so it follows whatever that local provides.
                long messageColor = u_2.b(((d0_2) composerImpl.v(e0.a_6)).m(), 0.7f);
                x_2 messageStyle = ((e2_2) composerImpl.v(f2_2.a_6)).j;
                z1_2.b(message, null, messageColor, 0L, null, b0_2.M, null, 0L, null, new e2.g_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 196608, 0, 64986);
                TraceMetricNames.applyFlags(composerImpl, false, false, true, false);
                composerImpl.T(false);
            } else {
                b8.b_2.q();
                throw null;
            }
        }
        // Re-run this composable when its scope is invalidated
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            u0.f_2 finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 nextComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped; the new flags come from the first call's
                    // changed with bit 1 set, passed through b8.b_2.z.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    // defaults goes through unchanged, so the companion is substituted again on
                    // the re-run when bit 1 is set.
                    EmptyState.showEmpty(finalModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
