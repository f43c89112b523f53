/*
 * Composes an error row that shows a caller-supplied message and a retry button whose click calls
 * the supplied retry function. showError packs each of its three inputs into dirty, either as
 * defaulted or by the result of G or k, and skips the row when the masked value matches its
 * settled pattern. The row's layout node is configured from composition locals, and then the text
 * and the button are emitted in that order. The click lambda is kept in the composition and
 * rebuilt only when G(retry) is true or nothing is stored yet. Restart re-runs with the resolved
 * modifier.
 */
package app.alerts;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import com.google.android.gms.internal.ads.u0_2;

import app.ui.motion.d4_2;

import app.perf.trace.TraceMetricNames;

import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.compose.ButtonKt;

import j0.b2_2;
import j0.o1_2;

import app.ui.UiUtilsKt;

import m1.a0_2;

import o1.a0_2$a;

import t1.x_2;

import v.e$i;
import v.q0_2;
import v.x0_2;

public final class ErrorState {
    public static final void showError(u0.f_2 modifier, String errorMsg, Function0<Unit> retry, j0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Both checks throw before any composition work when errorMsg or retry is null.
        Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
        Intrinsics.checkNotNullParameter(retry, "retry");
        j0.i_2 composerImpl = composer.o(-343684684);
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
        // Each input owns a slot in dirty: modifier 14, errorMsg 112, retry 896. A defaulted input
        // sets both low bits of its slot (6, 48, 384).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(errorMsg) ? 32 : 16;
        }
        // Worked case: with changed 0 and G, G and k all false, dirty is 2+16+128 = 146, which
        // matches the skip pattern. A true result adds 4, 32 or 256 in place of the lower bit, and
        // none of those is in mask 731, so the masked value drops below 146 and the body runs.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(retry) ? 256 : 128;
        }
        // Skip when none of the inputs changed
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            u0.f_2 modifierCompanion = u0.f_2.a_2.G;
            if (modifierDefault != 0) {
                // As with the other defaulted inputs, the companion is substituted only on the
                // emitting path, so a skipped call leaves currentModifier as passed.
                currentModifier = modifierCompanion;
            }
            u0.f_2 rowModifier = x0_2.g(x0_2.f(currentModifier), UiUtilsKt.sdpToDp(60, composerImpl));
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
            e$i startArrangement = v.e.a;
            // The 20 becomes the spacing of a v.e.h_2 built with v.f_2.H, and that object is the
            // arrangement handed to q0_2.a.
            float spacing = UiUtilsKt.sdpToDp(20, composerImpl);
            v.e.h_2 arrangement = new v.e.h_2(spacing, v.f_2.H);
            composerImpl.e(693286680);
            a0_2 rowPolicy = q0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.v(e1_2.o_3);
            o1.g_2.u.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            q0.a_2 rowContent = m1.q_2.a(rowModifier);
            // If composerImpl.a_6 is not a j0.d_2, b8.b_2.q runs and throw null ends the method
            // with a NullPointerException.
            if (composerImpl.a_6 instanceof j0.d_2) {
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.q(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                u0_2.H(composerImpl, rowPolicy, o1.g_2.a_2.e_3);
                u0_2.H(composerImpl, density, o1.g_2.a_2.d_4);
                u0_2.H(composerImpl, layoutDirection, o1.g_2.a_2.f);
                o1_2.c(0, rowContent, d4_2.b(composerImpl, viewConfiguration, o1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1195521000);
                x_2 messageStyle = ((e2_2) composerImpl.v(f2_2.a_6)).k;
                u0.f_2 messageModifier = TraceMetricNames.fillWidth(modifierCompanion);
                e2.g_2 textAlign = new e2.g_2(5);
                // (dirty >> 3) & 14 moves the errorMsg slot into the text call's first slot. For
                // example, 32 in dirty becomes 4, so the text gets the same result for its string
                // without checking it again.
                z1_2.b(errorMsg, messageModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, messageStyle, composerImpl, (dirty >> 3) & 14, 3120, 54780);
                // The caller's modifier goes to the row only; the button starts from the companion.
                u0.f_2 buttonModifier = a2.f_2.v(modifierCompanion, UiUtilsKt.sdpToDp(10, composerImpl), 0.0f, 2);
                String retryText = b8.b_2.x(com.soltador.oldresultverification.R.string.retry, composerImpl);
                composerImpl.e(1157296644);
                boolean actionChanged = composerImpl.G(retry);
                // d0 returns what was stored at this point in the previous composition. A new
                // RetryClick is created and stored with L0 only when G(retry) is true or d0
                // returns the j0.h_2.a_2.a marker; otherwise the earlier lambda goes to the button
                // again.
                Object onClick = composerImpl.d0();
                if (actionChanged || onClick == j0.h_2.a_2.a) {
                    final class RetryClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // This calls the retry captured when the lambda was built, so a later
                            // retry takes effect only after the cache above creates a new
                            // RetryClick.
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
                // The button gets the cached lambda, the retry string and the companion-based
                // modifier, which is padded with sdpToDp(10).
                ButtonKt.Button(buttonModifier, 0L, 0L, retryText, (Function0) onClick, false, composerImpl, 0, 38);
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
                    // The first call's changed with bit 1 set goes through b8.b_2.z; errorMsg and
                    // retry are the values captured from this call.
                    ErrorState.showError(finalModifier, errorMsg, retry, nextComposer, b8.b_2.z(changed | 1), defaults);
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
