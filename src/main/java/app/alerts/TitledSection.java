/*
 * Composes a section header: a column whose first child is a row holding the title text and a
 * clickable see-all label. When a colour is given, an indicator built by c0_2.b from that colour
 * follows the row. showSection packs four inputs into dirty and skips the body when the masked
 * value shows all four as settled. The column and the nested row each get a layout node configured
 * from the same composition locals, and the row is closed before the indicator is emitted. The
 * see-all click lambda is cached in the composition, and Restart re-runs with the resolved
 * modifier and colour.
 */
package app.alerts;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import com.google.android.gms.internal.ads.u0_2;

import app.ui.motion.d4_2;

import app.perf.trace.TraceMetricNames;

import h0.c0_2;
import h0.d0_2;
import h0.e0;
import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import j0.b2_2;
import j0.e3_2;
import j0.o1_2;
import j0.o2_2;

import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import t1.x_2;

import v.m1_2;
import v.q0_2;
import v.x0_2;

import z0.u_2;

public final class TitledSection {
    public static final void showSection(u0.f_2 modifier, String title, Function0<Unit> seeAll, u_2 color, j0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(seeAll, "seeAll");
        j0.i_2 composerImpl = composer.o(1133936863);
        int modifierDefault = defaults & 1;
        u0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // dirty has four slots: modifier 14, title 112, seeAll 896, color 7168. A defaulted input
        // sets both low bits of its slot (6, 48, 384, 3072).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(seeAll) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        u_2 currentColor;
        if (colorDefault != 0) {
            dirty |= 3072;
            currentColor = color;
        } else if ((changed & 7168) == 0) {
            currentColor = color;
            // Worked case: with changed 0 and every check false, dirty is 2+16+128+1024 = 1170,
            // which matches the skip pattern. A true G on color sets 2048 instead of 1024, and
            // 2048 is outside mask 5851, so the masked value falls to 146 and the body runs.
            dirty |= composerImpl.G(color) ? 2048 : 1024;
        } else {
            currentColor = color;
        }
        // Skip when none of the inputs changed
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
            u0.f_2 resolvedModifier = modifierCompanion;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            // A defaulted colour becomes null, and null later suppresses the indicator; only a
            // non-null colour with bit 8 of defaults clear produces one.
            currentColor = colorDefault != 0 ? null : currentColor;
            // Only the outer column takes the caller's modifier; the row below is built from the
            // companion.
            u0.f_2 columnModifier = x0_2.f(resolvedModifier);
            v.e$b arrangement = v.e.e_3;
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.k;
            composerImpl.e(-483455358);
            a0_2 columnPolicy = v.r_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 densityLocal = e1_2.e_3;
            f2.c_2 density = (f2.c_2) composerImpl.v(densityLocal);
            e3_2 layoutDirectionLocal = e1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.v(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = e1_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.v(viewConfigurationLocal);
            o1.g_2.u.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 columnContent = m1.q_2.a(columnModifier);
            // applier is read once and checked again before the row; on either check, a value that
            // is not a j0.d_2 ends the method through b8.b_2.q and throw null.
            j0.d_2 applier = composerImpl.a_6;
            if (!(applier instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setPolicy = o1.g_2.a_2.e_3;
            u0_2.H(composerImpl, columnPolicy, setPolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            u0_2.H(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            u0_2.H(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            o1_2.c(0, columnContent, d4_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1539663915);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
            composerImpl.e(693286680);
            // The row reuses the column's arrangement v.e.e_3, but re-reads density, layout
            // direction and view configuration from the same locals.
            a0_2 rowPolicy = q0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.v(densityLocal);
            f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.v(layoutDirectionLocal);
            h3_2 rowViewConfiguration = (h3_2) composerImpl.v(viewConfigurationLocal);
            q0.a_2 rowContent = m1.q_2.a(modifierCompanion);
            if (!(applier instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            u0_2.H(composerImpl, rowPolicy, setPolicy);
            u0_2.H(composerImpl, rowDensity, setDensity);
            u0_2.H(composerImpl, rowLayoutDirection, setLayoutDirection);
            // Unlike the column, the row sets the view configuration with a fourth u0_2.H call,
            // and then passes a new o2_2 over composerImpl to o1_2.c.
            u0_2.H(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.h();
            o1_2.c(0, rowContent, new o2_2<>(composerImpl), composerImpl, 2058660585, 1011068729);
            u0.f_2 titleModifier = TraceMetricNames.fillWidth(modifierCompanion);
            e3_2 typographyLocal = f2_2.a_6;
            x_2 titleStyle = ((e2_2) composerImpl.v(typographyLocal)).g;
            e3_2 colorsLocal = e0.a_6;
            // (dirty >> 3) & 14 moves the title slot into the text call's first slot; for example,
            // 32 from a true G(title) becomes 4.
            z1_2.b(title, titleModifier, ((d0_2) composerImpl.v(colorsLocal)).m(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, (dirty >> 3) & 14, 3120, 55288);
            u0.b_2.a_2 endAlignment = u0.a_2.a_3.l;
            m1_2 wrapModifier;
            if (Intrinsics.areEqual(endAlignment, endAlignment)) {
                wrapModifier = x0_2.d;
            } else if (Intrinsics.areEqual(endAlignment, horizontalAlignment)) {
                wrapModifier = x0_2.e;
            } else {
                wrapModifier = x0_2.c(endAlignment, false);
            }
            modifierCompanion.l0(wrapModifier);
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.G(seeAll);
            // A new SeeAllClick is created and stored with L0 only when G(seeAll) is true or d0
            // returns the j0.h_2.a_2.a marker; otherwise the lambda stored by the previous
            // composition is reused.
            Object onClick = composerImpl.d0();
            if (actionChanged || onClick == j0.h_2.a_2.a) {
                final class SeeAllClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // This forwards to the seeAll captured when this lambda was created, not
                        // to one passed later.
                        seeAll.invoke();
                        return Unit.INSTANCE;
                    }

                    public SeeAllClick() {
                        super(0);
                    }
                }
                onClick = new SeeAllClick();
                composerImpl.L0(onClick);
            }
            composerImpl.T(false);
            // The label's modifier wraps wrapModifier with UiUtilsKt.clickable and the cached
            // onClick, then adds an sdpToDp(10) value through a2.f_2.x.
            u0.f_2 seeAllModifier = a2.f_2.x(UiUtilsKt.clickable(wrapModifier, (Function0) onClick, composerImpl, 6), UiUtilsKt.sdpToDp(10, composerImpl), 0.0f, 0.0f, 0.0f, 14);
            String seeAllText = b8.b_2.x(com.soltador.oldresultverification.R.string.see_all, composerImpl);
            x_2 seeAllStyle = ((e2_2) composerImpl.v(typographyLocal)).i;
            // The label shows the see_all string, coloured with s() from the e0.a_6 local and
            // styled with field i of the typography local.
            z1_2.b(seeAllText, seeAllModifier, ((d0_2) composerImpl.v(colorsLocal)).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle,
                    composerImpl, 0, 0, 65528);
            // This applyFlags and T(false) pair closes the row opened above, so the indicator that
            // follows is emitted into the column after the row.
            TraceMetricNames.applyFlags(composerImpl, false, false, true, false);
            composerImpl.T(false);
            if (currentColor != null) {
                // The indicator modifier starts from the companion and uses sdpToDp values 5, 25
                // and 4; its colours come from b1.c_2.c with the colour's a field.
                u0.f_2 indicatorModifier = x0_2.g(x0_2.k(a2.f_2.x(modifierCompanion, 0.0f, UiUtilsKt.sdpToDp(5, composerImpl), 0.0f, 0.0f, 13), UiUtilsKt.sdpToDp(25, composerImpl)),
                        UiUtilsKt.sdpToDp(4, composerImpl));
                h0.u_2 indicatorColors = b1.c_2.c(currentColor.a, composerImpl, 0, 14);
                h0.o1_2 shapes = u0_2.x(composerImpl);
                // One a0.c_2 of sdpToDp(2) is passed as all four corners to shapes.c.b.
                float cornerSize = UiUtilsKt.sdpToDp(2, composerImpl);
                a0.c_2 corner = new a0.c_2(cornerSize);
                c0_2.b(indicatorModifier, shapes.c.b(corner, corner, corner, corner), indicatorColors, null, ComposableSingletons.indicatorContentLambda, composerImpl, 196608, 24);
            }
            // The second closing pair matches the column.
            TraceMetricNames.applyFlags(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // Restart therefore gets the resolved modifier, which is the companion when defaulted;
            // on the skip path currentModifier keeps the value as passed.
            currentModifier = resolvedModifier;
        }
        // Re-run this composable when its scope is invalidated
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            u0.f_2 finalModifier = currentModifier;
            // finalColor is null when the colour was defaulted and the body ran; on the skip path
            // it keeps the passed colour.
            u_2 finalColor = currentColor;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 nextComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is forwarded, so both the modifier and the colour defaults are
                    // applied again on the re-run.
                    TitledSection.showSection(finalModifier, title, seeAll, finalColor, nextComposer, b8.b_2.z(changed | 1), defaults);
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
