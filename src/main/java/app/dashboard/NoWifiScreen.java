/*
 * Draws a full-size column holding a no_wifi image, a 15-unit gap, an oops title, another 15-unit
 * gap and a no_internet_found message. showNoInternet first reads the column's measure policy,
 * density, layout direction and view configuration from the composer. It hands each of these to
 * the node with its matching setter, then emits the children. Afterwards it registers a restart
 * lambda that calls showNoInternet again with the flags built from the captured changed.
 */
package app.dashboard;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.R;

import app.ui.motion.d4_2;

import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import j0.b2_2;
import j0.e3_2;
import j0.o1_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s.n1_2;

import v.e$b;
import v.x0_2;

import app.ui.UiUtilsKt;

public final class NoWifiScreen {
    public static final void showNoInternet(j0.h_2 composer, int changed) {
        j0.i_2 restartComposer = composer.o(-221047797);
        // The body is skipped only when changed is 0 and restartComposer.s() is true; any nonzero
        // changed always redraws.
        if (changed == 0 && restartComposer.s()) {
            restartComposer.w();
        } else {
            u0.f_2.a_2 companion = u0.f_2.a_2.G;
            u0.f_2 fillModifier = x0_2.e(companion);
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.l;
            e$b arrangement = v.e.e_3;
            restartComposer.e(-483455358);
            m1.a0_2 columnMeasurePolicy = v.r_2.a(arrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.v(e1_2.o_3);
            o1.g_2.u.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 columnContent = m1.q_2.a(fillModifier);
            // If the composer's a_6 is not a j0.d_2, b8.b_2.q() runs and throw null ends the
            // method, so no node or children are emitted.
            if (!(restartComposer.a_6 instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            restartComposer.r();
            // With L set, the node is created from nodeFactory; otherwise z() is called and no new
            // node is made here.
            if (restartComposer.L) {
                restartComposer.q(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            u0_2.H(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            u0_2.H(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            u0_2.H(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            // columnContent, built from fillModifier, is passed here together with the result of
            // the view-configuration step.
            o1_2.c(0, columnContent, d4_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1940721023);
            // The image comes from R.drawable.no_wifi, its size from sdpToDp(150), and it receives
            // the value 0.5f.
            n1_2.a(q1.b_2.a(R.drawable.no_wifi, restartComposer), null, x0_2.j(companion, UiUtilsKt.sdpToDp(150, restartComposer)), null, null, 0.5f, null, restartComposer, 196664, 88);
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(15, restartComposer)), restartComposer);
            String title = b8.b_2.x(R.string.oops, restartComposer);
            e3_2 typography = f2_2.a_6;
            t1.x_2 titleStyle = ((e2_2) restartComposer.v(typography)).e;
            // The title takes entry e of the typography and a size from sdpToTextUnit(30). Its
            // mask 65524 differs from the 65532 below only by 0x8, the bit for the fourth
            // argument, which is the one given here.
            z1_2.b(title, a2.f_2.g(companion, 0.5f), 0L, UiUtilsKt.sdpToTextUnit(30, restartComposer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 65524);
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(15, restartComposer)), restartComposer);
            String details = b8.b_2.x(R.string.no_internet_found, restartComposer);
            t1.x_2 detailsStyle = ((e2_2) restartComposer.v(typography)).k;
            // The details take entry k of the typography and 0.4f instead of the title's 0.5f.
            z1_2.b(details, a2.f_2.g(companion, 0.4f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, restartComposer, 48, 0, 65532);
            dd.a_2.b(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        b2_2 restartScope = restartComposer.W();
        // When W() gives null, no restart lambda is registered.
        if (restartScope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class NoInternetContentLambda extends Lambda implements Function2 {
                public NoInternetContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // The call passes the outer changed, not changedArg. A changed of 0 becomes 0
                    // | 1 = 1 before it goes through b8.b_2.z, so the re-run never takes the
                    // changed == 0 skip test with 0.
                    NoWifiScreen.showNoInternet((j0.h_2) composerArg, b8.b_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // This runs after either branch, so a skipped call also registers its restart.
            restartScope.a(new NoInternetContentLambda());
        }
    }
}
