/*
 * Shows an error screen as one column: an image, a title, a message and a retry button, with
 * ab.e.e calls sized through UiUtilsKt.sdpToDp between them. ErrorState first folds defaults and
 * changed into a dirty mask that decides whether the body runs. The body takes a RetryClick from
 * composerImpl.d0() or builds a new one around retry, then passes it to ButtonKt.Button.
 * Afterwards a Recompose is handed to the scope from composerImpl.W(), so ErrorState can be called
 * again with the resolved modifier and the same retry and defaults.
 */
package app.alerts;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.ui.UiUtilsKt;

import com.google.android.gms.internal.ads.u0_2;

import app.ui.motion.d4_2;

import h0.d0_2;
import h0.e0;
import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import j0.b2_2;
import j0.e3_2;
import j0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;

import o1.a0_2$a;

import s.n1_2;

import t1.x_2;

import ui.compose.ButtonKt;

import v.x0_2;

import y1.b0_2;

public final class ErrorStateKt {
    /**
     * Error screen with an image, two texts and a retry button. defaults bit 1 omits modifier and
     * bit 2 omits retry.
     */
    public static final void ErrorState(u0.f_2 modifier, Function0<Unit> retry, j0.h_2 composer, int changed,
                                        int defaults) {
        int dirty = changed;
        // retry must be non-null even when defaults bit 2 marks it omitted, since this check runs
        // before the defaults are read. A null throws before the composer is touched.
        Intrinsics.checkNotNullParameter(retry, "retry");
        j0.i_2 composerImpl = composer.o(-1145714807);
        // The modifier slot uses bits 0xe. A defaulted modifier sets 6. An unknown one (bits 0)
        // sets 4 or 2 from G(modifier), e.g. changed 0 with G true gives 4.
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
        // The retry slot works like the modifier slot, in bits 0x70. A defaulted retry sets 0x30.
        // An unknown one (those bits 0) sets 32 when composerImpl.k(retry) is true, else 16. A
        // value the caller already set in those bits is kept.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(retry) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x5b equals 18 and composerImpl.s() is true. With
        // changed 0 and defaults 0, G false and k false give 2 | 16 = 18, which qualifies.
        // Defaults 3 gives 6 | 0x30 = 54, which also masks to 18. G true with k false gives 20,
        // which masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            u0.f_2 companion = u0.f_2.a_2.G;
            // The companion replaces the modifier only on this branch. Recompose passes on the
            // modifier as resolved here, with the same defaults.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            u0.f_2 fillMax = x0_2.e(currentModifier);
            composerImpl.e(468993067);
            float padding = UiUtilsKt.sdpToDp(12, composerImpl);
            composerImpl.T(false);
            u0.f_2 fillPadded = a2.f_2.t(fillMax, padding);
            u0.b_2.a_2 alignment = u0.a_2.a_3.l;
            v.e$b arrangement = v.e.e_3;
            composerImpl.e(-483455358);
            a0_2 columnPolicy = v.r_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.v(e1_2.o_3);
            o1.g_2.u.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 columnContent = m1.q_2.a(fillPadded);

            if (!(composerImpl.a_6 instanceof j0.d_2)) {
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
            u0_2.H(composerImpl, columnPolicy, o1.g_2.a_2.e_3);
            u0_2.H(composerImpl, density, o1.g_2.a_2.d_4);
            u0_2.H(composerImpl, layoutDirection, o1.g_2.a_2.f);
            o1_2.c(0, columnContent, d4_2.b(composerImpl, viewConfiguration, o1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585, 639722323);

            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(20, composerImpl)), composerImpl);
            n1_2.a(q1.b_2.a(com.soltador.oldresultverification.R.drawable.img_error, composerImpl), null,
                    x0_2.d(x0_2.f(companion), 0.4F), null, null, 0.0F, null, composerImpl, 440, 120);

            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(20, composerImpl)), composerImpl);

            String title = b8.b_2.x(com.soltador.oldresultverification.R.string.oops, composerImpl);
            e3_2 colorSchemeLocal = e0.a_6;
            long titleColor = ((d0_2) composerImpl.v(colorSchemeLocal)).m();
            e3_2 typographyLocal = f2_2.a_6;
            x_2 titleStyle = ((e2_2) composerImpl.v(typographyLocal)).j;

            // One weight and the same e2.g_2(3) serve both the title and the message, so changing
            // either here changes both texts.
            b0_2 fontWeight = b0_2.M;
            u0.f_2 titleModifier = a2.f_2.t(companion, UiUtilsKt.sdpToDp(15, composerImpl));
            z1_2.b(title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, new e2.g_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64984);

            String message = b8.b_2.x(com.soltador.oldresultverification.R.string.something_went_wrong, composerImpl);
            long messageColor = ((d0_2) composerImpl.v(colorSchemeLocal)).m();
            x_2 bodyStyle = ((e2_2) composerImpl.v(typographyLocal)).k;

            z1_2.b(message, a2.f_2.g(a2.f_2.x(companion, 0.0F, 0.0F, 0.0F, UiUtilsKt.sdpToDp(5, composerImpl), 7), 0.6F),
                    messageColor, 0L, null, fontWeight, null, 0L, null, new e2.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 196608, 0, 64984);

            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(10, composerImpl)), composerImpl);

            u0.f_2 buttonModifier = a2.f_2.u(x0_2.f(companion), UiUtilsKt.sdpToDp(40, composerImpl),
                    UiUtilsKt.sdpToDp(20, composerImpl));
            String retryText = b8.b_2.x(com.soltador.oldresultverification.R.string.try_again, composerImpl);
            composerImpl.e(1157296644);
            boolean retryChanged = composerImpl.G(retry);
            Object onClick = composerImpl.d0();

            // Remembered click handler, recreated only when retry changes
            if (retryChanged || onClick == j0.h_2.a_2.a) {

                // RetryClick captures the retry of the call that builds it. A kept instance keeps
                // calling that earlier retry until the condition above builds a new one.
                final class RetryClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        retry.invoke();
                        return Unit.INSTANCE;
                    }

                    public RetryClick() {
                        super(0);
                    }
                }
                onClick = new RetryClick();
                composerImpl.L0(onClick);
            }
            composerImpl.T(false);
            // onClick is the kept or new RetryClick, held as Object and cast to Function0 for
            // Button.
            ButtonKt.Button(buttonModifier, 0L, 0L, retryText, (Function0) onClick, false, composerImpl, 0, 38);
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(20, composerImpl)), composerImpl);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            // currentModifier is assigned on several paths, so Java does not let the local class
            // capture it, and finalModifier is the effectively final copy. On the skip branch it
            // still holds the caller's modifier, while a run with defaults bit 1 set holds the
            // companion.
            u0.f_2 finalModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 composer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set in changed before it goes to z, e.g. changed 0 passes 1.
                    int changedFlags = b8.b_2.z(changed | 1);
                    ErrorState(finalModifier, retry, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    // super(2) matches the two arguments of Function2.
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
