/*
 * Fills a card with a box holding one text: the first character of the result's name, in colour
 * u_2.d, with weight b0_2.M and a 20 sdp size. invoke receives the card scope, the composer and
 * the change flags. It skips drawing when the flags and composer.s() allow; otherwise it lays out
 * the box and emits the text.
 */
package app.alerts;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.ui.UiUtilsKt;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.models.Results;

import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;

import o1.a0_2$a;

import t1.x_2;

import v.t_2;
import v.x0_2;

import y1.b0_2;

import z0.u_2;

// Card content showing the first letter of the result's name
public final class ResultAvatar extends Lambda implements Function3 {
    /**
     * Read on every invoke, so the initial follows whatever getName returns at that time.
     */
    public final Results result;

    public ResultAvatar(Results result) {
        // The 3 matches the three arguments invoke receives.
        super(3);
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 cardScope = (t_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 covers bits 0, 4 and 6; equality with 16 needs bit 4 set and the other two clear.
        // Example: flags 16 or 18 (bit 1 lies outside the mask) with s() true run only w(), while
        // 17 or 80 draw.
        if ((changedFlags & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            u0.f_2 boxModifier = x0_2.e(u0.f_2.a_2.G);
            u0.b_2 alignment = u0.a_2.a_3.e;
            composer.e(733328855);
            a0_2 boxPolicy = v.j_2.c(alignment, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) composer.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.v(e1_2.o_3);
            o1.g_2.u.getClass();
            a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
            q0.a_2 boxContent = m1.q_2.a(boxModifier);
            // If u() is not a j0.d_2, b8.b_2.q() runs and throw null follows, so nothing is laid
            // out.
            if (!(composer.u() instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.q(nodeConstructor);
            } else {
                composer.z();
            }
            composer.t();
            u0_2.H(composer, boxPolicy, o1.g_2.a_2.e_3);
            u0_2.H(composer, density, o1.g_2.a_2.d_4);
            u0_2.H(composer, layoutDirection, o1.g_2.a_2.f);
            a1.e.k(0, boxContent, androidx.appcompat.widget.n.i(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 2058660585, 1440246237);
            String name = result.getName();
            // charAt(0) is reached only for a non-null, non-empty name, so it cannot throw
            // StringIndexOutOfBoundsException here; no name shows no initial.
            String initial = name != null && name.length() != 0 ? String.valueOf(name.charAt(0)) : "";
            long textColor = u_2.d;
            x_2 baseStyle = ((e2_2) composer.v(f2_2.a_6)).g;
            t1.p_2 extraStyle = new t1.p_2();
            // Builds the initial's style through x_2.a from the theme's g style, sdpToTextUnit(20)
            // and a new t1.p_2.
            x_2 initialStyle = x_2.a(baseStyle, UiUtilsKt.sdpToTextUnit(20, composer), extraStyle, 3932157);
            b0_2 weight = b0_2.M;
            e2.g_2 textAlign = new e2.g_2(3);
            z1_2.b(initial, null, textColor, 0L, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, initialStyle, composer, 196992, 0, 64986);
            a3.d_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
