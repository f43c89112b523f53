/*
 * Draws a tappable dropdown field whose text and R.drawable.ic_dropdown icon share one content
 * colour, with a background and border chosen by selected. The four parameters are first folded
 * into dirty from changed and defaults. When dirty shows nothing new and composerImpl.s() is true,
 * only w() runs. Otherwise defaults are resolved, colours are picked, the modifier chain is built
 * and the row with text and icon is emitted. In both cases a restart lambda is registered when W()
 * returns a scope.
 */
package app.alerts;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.perf.trace.TraceMetricNames;
import app.ui.UiUtilsKt;

import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;

import app.ui.motion.d4_2;

import h0.d0_2;
import h0.e0;
import h0.e2_2;
import h0.f2_2;
import h0.y0_2;
import h0.z1_2;

import j0.b2_2;
import j0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m1.a0_2;

import o1.a0_2$a;

import t1.x_2;

import v.q0_2;
import v.x0_2;

import y1.b0_2;

import z0.u_2;

public final class DropdownFieldKt {
    public static final void DropdownField(u0.f_2 modifier, final String text, boolean selected, final Function0<Unit> onClick, j0.h_2 composer, final int changed, final int defaults) {
        // Each parameter owns a 3-bit slot of dirty: modifier 0xe, text 0x70, selected 0x380,
        // onClick 0x1c00. A slot already nonzero in changed is kept as is. A defaulted parameter
        // gets 3 ORed into its slot (6, 0x30, 0x180, 0xc00). Otherwise the slot gets 1 or 2 by the
        // check on the argument, for example 16 or 32 for text.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j0.i_2 composerImpl = composer.o(524746696);
        int modifierDefault = defaults & 1;
        u0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(text) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of every slot. 1170 (0x492) needs bit
        // 0 clear and, in each slot, the lowest bit set and the highest clear, so slot values 1
        // and 3 pass and 2 fails. Example: no defaults and every check false gives 2|16|128|1024 =
        // 1170, so drawing is skipped when s() is true. If the text check is true, it adds 32
        // instead of 16 and the field is drawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            u0.f_2 companion = u0.f_2.a_2.G;
            // Defaults are applied only here, after the skip test, so a skipped pass keeps the
            // arguments as passed; the restart lambda captures whatever these locals hold at the
            // end.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            long contentColor;
            // Selected fields tint text and icon with the theme's i(); unselected ones use m()
            // passed through u_2.b with 0.6F. Each branch calls e with its own key before the
            // shared T(false).
            if (selected) {
                composerImpl.e(-1380946150);
                contentColor = ((d0_2) composerImpl.v(e0.a_6)).i();
            } else {
                composerImpl.e(-1380946091);
                contentColor = u_2.b(((d0_2) composerImpl.v(e0.a_6)).m(), 0.6F);
            }
            composerImpl.T(false);
            composerImpl.e(-1380946046);
            long backgroundColor = selected ? u_2.b(((d0_2) composerImpl.v(e0.a_6)).q(), 0.8F) : u_2.g;
            composerImpl.T(false);
            u0.f_2 filledModifier = x0_2.e(currentModifier);
            composerImpl.e(-1380945857);
            // Unselected fields get a thin border instead of a filled background
            u0.f_2 borderModifier = !selected ? s.p_2.a(companion, 1, contentColor, u0_2.x(composerImpl).b) : companion;
            composerImpl.T(false);
            u0.f_2 backgroundModifier = u0_2.f(w7_2.q(filledModifier.l0(borderModifier), backgroundColor, u0_2.x(composerImpl).b), u0_2.x(composerImpl).b);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.G(onClick);
            Object clickHandler = composerImpl.d0();
            // The object returned by d0 is reused unless G(onClick) is true or that object is
            // j0.h_2.a_2.a. Only then is a new wrapper built and handed to L0, so s.s_2.d gets the
            // same instance while G(onClick) stays false.
            if (onClickChanged || clickHandler == j0.h_2.a_2.a) {
                clickHandler = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.L0(clickHandler);
            }
            composerImpl.T(false);
            u0.f_2 clickableModifier = s.s_2.d(backgroundModifier, (Function0) clickHandler);
            float verticalPadding = UiUtilsKt.sdpToDp(5, composerImpl);
            u0.f_2 paddedModifier = a2.f_2.u(clickableModifier, UiUtilsKt.sdpToDp(6, composerImpl), verticalPadding);
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
            v.e$b arrangement = v.e.e_3;
            composerImpl.e(693286680);
            a0_2 rowPolicy = q0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.v(e1_2.o_3);
            o1.g_2.u.getClass();
            a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
            q0.a_2 rowContent = m1.q_2.a(paddedModifier);
            // When a_6 is not a j0.d_2, b8.b_2.q() runs and throw null follows, so the row is not
            // emitted.
            if (!(composerImpl.a_6 instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.q(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            u0_2.H(composerImpl, rowPolicy, o1.g_2.a_2.e_3);
            u0_2.H(composerImpl, density, o1.g_2.a_2.d_4);
            u0_2.H(composerImpl, layoutDirection, o1.g_2.a_2.f);
            o1_2.c(0, rowContent, d4_2.b(composerImpl, viewConfiguration, o1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1707845164);
            x_2 textStyle = ((e2_2) composerImpl.v(f2_2.a_6)).i;
            b0_2 textWeight = b0_2.L;
            // dirty >> 3 & 0xe moves the text slot from bits 4-6 down to bits 1-3, the first slot
            // of z1_2.b, so the text's check result travels with it.
            z1_2.b(text, a2.f_2.v(companion, UiUtilsKt.sdpToDp(4, composerImpl), 0.0F, 2), contentColor, 0L, null, textWeight, null, 0L, null, new e2.g_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 64984);
            y0_2.a(q1.b_2.a(com.soltador.oldresultverification.R.drawable.ic_dropdown, composerImpl), null,
                    x0_2.j(companion, UiUtilsKt.sdpToDp(18, composerImpl)), contentColor, composerImpl, 56, 0);
            TraceMetricNames.applyFlags(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        b2_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final u0.f_2 restartModifier = currentModifier;
            final boolean restartSelected = selected;
            restartScope.a(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 restartComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before b8.b_2.z is applied; defaults goes through
                    // unchanged, so defaulted parameters resolve again on the rerun.
                    DropdownFieldKt.DropdownField(restartModifier, text, restartSelected, onClick, restartComposer, b8.b_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
