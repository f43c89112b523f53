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

import s.n1_2;

import v.e$b;
import v.x0_2;

import app.ui.UiUtilsKt;

/**
 * The no-internet screen: an image, the "oops" title and the details text, stacked in a full-size
 * column.
 */
public final class NoWifiScreen {
    public static final void showNoInternet(j0.h_2 composer2, int changed) {
        j0.i_2 startRestartGroup = composer2.o(-221047797);
        // Unlike the item lambdas, this replaces the body with w() only when changed is exactly 0
        // and s() is true. Any set bit draws the screen.
        if (changed == 0 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            u0.f_2.a_2 companion = u0.f_2.a_2.G;
            u0.f_2 fillModifier = x0_2.e(companion);
            u0.b_2.a_2 link = u0.a_2.a_3.l;
            e$b verticalHaloLayout = v.e.e_3;
            startRestartGroup.e(-483455358);
            m1.a0_2 columnMeasurePolicy = v.r_2.a(verticalHaloLayout, link, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) startRestartGroup.v(e1_2.o_3);
            o1.g_2.u.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 columnContent = m1.q_2.a(fillModifier);
            // This is the same guard as elsewhere: a holder that is not a j0.d_2 leads to
            // b8.b_2.q() and then throw null.
            if (!(startRestartGroup.a_6 instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.q(nodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            u0_2.H(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            u0_2.H(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            u0_2.H(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            o1_2.c(0, columnContent, d4_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1940721023);
            // The image uses the 150-unit size.
            n1_2.a(q1.b_2.a(R.drawable.no_wifi, startRestartGroup), null, x0_2.j(companion, UiUtilsKt.sdpToDp(150, startRestartGroup)), null, null, 0.5f, null, startRestartGroup, 196664, 88);
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(15, startRestartGroup)), startRestartGroup);
            String title = b8.b_2.x(R.string.oops, startRestartGroup);
            e3_2 typography = f2_2.a_6;
            t1.x_2 titleStyle = ((e2_2) startRestartGroup.v(typography)).e;
            // The title's masks are 65524 (0xFFF4) and the details use 65532 (0xFFFC). They differ
            // by bit 0x8, which matches the title alone setting its fourth argument, the 30-unit
            // sp size.
            z1_2.b(title, a2.f_2.g(companion, 0.5f), 0L, UiUtilsKt.sdpToTextUnit(30, startRestartGroup), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65524);
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(15, startRestartGroup)), startRestartGroup);
            String details = b8.b_2.x(R.string.no_internet_found, startRestartGroup);
            t1.x_2 detailsStyle = ((e2_2) startRestartGroup.v(typography)).k;
            z1_2.b(details, a2.f_2.g(companion, 0.4f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, startRestartGroup, 48, 0, 65532);
            // These two calls close the column. They must stay after the last child and before
            // W().
            dd.a_2.b(startRestartGroup, false, false, true, false);
            startRestartGroup.T(false);
        }
        // This runs after either branch. When the scope is null, nothing is registered.
        b2_2 restartScope = startRestartGroup.W();
        if (restartScope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class NoInternetContentLambda extends fg.l_2 implements eg.p_2 {
                public NoInternetContentLambda() {
                    super(2);
                }

                @Override
                public final Object h0(Object composer3, Object changed2) {
                    ((Number) changed2).intValue();
                    // changed is the outer parameter and must stay effectively final for this
                    // local class to capture it. Its lowest bit is forced on before b8.b_2.z.
                    NoWifiScreen.showNoInternet((j0.h_2) composer3, b8.b_2.z(changed | 1));
                    return sf.l_2.a;
                }
            }
            restartScope.a(new NoInternetContentLambda());
        }
    }
}
