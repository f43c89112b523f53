/*
 * Builds the screen for one Alerts value in a single composable call. showAlertDetails first makes
 * scrollBehavior from a top app bar state, reads or stores a scope holder in the composer's slot
 * and fetches the Context. It then passes the outer modifier and two local lambdas to d0.f2_2.a.
 * ToolbarContent draws the back-button toolbar, and BodyContent draws a padded column holding a
 * scrolling box with the alert text, then the banner ad; both share scrollBehavior and context.
 * Last, the scope returned by W() gets a Restart lambda that calls showAlertDetails again with the
 * same alert and changed value.
 */
package alerts;

import android.content.Context;

import androidx.appcompat.widget.n;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;

import app.ui.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import topbar.TopBarKt;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.ads.AdBannerKt;
import com.soltador.oldresultverification.models.Alerts;
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon;

import h0.b2_2;
import h0.c2_2;
import h0.d2_2;
import h0.e2_2;
import h0.f2_2;
import h0.m0_2;

import j0.e0;
import j0.e3_2;
import j0.p1_2;
import j0.v0_2;

import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import q.c1_2;

import r.n0_2;
import r.t_2;

import ui.compose.AlertTextKt;

import v.j0_2;
import v.r_2;
import v.x0_2;

/**
 * Composable screen for one alert: a toolbar with a back action, the alert detail text and a
 * banner ad.
 */
public final class AlertDetailsScreen {

    /**
     * Shows the detail of an alert below a toolbar with a back button, followed by a banner ad.
     */
    public static void showAlertDetails(Alerts alert, j0.h_2 composer, int changed) {
        // A null alert throws here, before the composer is touched, rather than later inside
        // BodyContent where alert.getDetail() is read.
        Intrinsics.checkNotNullParameter(alert, "alert");
        // From here on the method works only on composerImpl, the result of o(481023765); the
        // lambdas get their own composer argument instead.
        j0.i_2 composerImpl = composer.o(481023765);

        d2_2 topAppBarState = h0.a_2.e(composerImpl);
        // This e(959086674) is closed by the T(false) after scrollBehavior is built, so the
        // construction steps stay between the pair; the remember step below is bracketed the same
        // way.
        composerImpl.e(959086674);
        b2_2 canScroll = b2_2.H;

        n0_2 snapSpec = w7_2.F(400.0F, null, 5);
        t_2 flingSpec = c1_2.a(composerImpl);
        // scrollBehavior combines the app bar state, the 400.0F-based spec, the spec from c1_2.a
        // and canScroll fixed at b2_2.H; a new m0_2 is made on every pass.
        m0_2 scrollBehavior = new m0_2(topAppBarState, snapSpec, flingSpec, canScroll);

        composerImpl.T(false);
        composerImpl.e(773894976);
        Object remembered = composerImpl.d0();
        // The scope holder is created only when the slot returns the j0.h_2.a_2.a marker.
        // Otherwise the stored holder is reused, so one scope serves every recomposition.
        if (remembered == j0.h_2.a_2.a) {
            kotlinx.coroutines.internal.c_2 scope = v0_2.g(composerImpl);
            j0.m0_2 scopeHolder = new j0.m0_2(scope);
            composerImpl.L0(scopeHolder);
            remembered = scopeHolder;
        }

        ((j0.m0_2) remembered).getClass();
        // The holder is only cast, which throws if the slot holds anything else, and it is not
        // read again in this method.
        composerImpl.T(false);
        // This one context is shared by the back action and the URL handler below.
        final Context context = (Context) composerImpl.v(i0_2.b_5);

        // ToolbarContent reads scrollBehavior and context from the enclosing call, so each pass of
        // showAlertDetails gets a lambda bound to that pass's values.
        class ToolbarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j0.h_2 innerComposer = (j0.h_2) composerArg;
                // Example: flags 6 gives 6 & 11 = 2 and may skip, while flags 7 gives 3 and always
                // draws the toolbar.
                int flags = ((Number) changedArg).intValue();

                // When (flags & 11) is 2 and s() is true, only w() runs and the toolbar is not
                // emitted.
                if ((flags & 11) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    p1_2 compositionLocal = e0.a;
                    // The title is empty and the icon is R.drawable.ic_back with a new BackAction
                    // over the shared context; null, 0L and the trailing ints are passed as they
                    // stand.
                    TopBarKt.TopBar("", new ToolbarIcon(R.drawable.ic_back, new BackAction(context), null, 4, null), null, (c2_2) scrollBehavior, null, 0L, innerComposer, 0x6, 0x34);
                }

                return Unit.INSTANCE;
            }

            ToolbarContent() {
                super(2);
            }
        }

        // BodyContent takes the padding from d0.f2_2.a and builds a column whose children are the
        // scrolling text box and then the banner ad.
        class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                j0_2 padding = (j0_2) paddingArg;
                j0.h_2 innerComposer = (j0.h_2) composerArg;
                // Example: flags 0 with G(padding) false become 2, and 2 & 0x5b = 2, so the body
                // is drawn; flags 0x10 with G false become 0x12, which may skip.
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(padding, "it");
                if ((flags & 14) == 0) {
                    // If the padding bits are clear, flags get 4 when G(padding) is true,
                    // otherwise 2.
                    flags |= innerComposer.G(padding) ? 4 : 2;
                }

                // Content is left out only when (flags & 0x5b) equals 0x12 and s() is true; any
                // other combination emits it.
                if ((flags & 0x5b) != 0x12 || !innerComposer.s()) {
                    u0.f_2.a_2 baseModifier = u0.f_2.a_2.G;
                    // The padding is applied once, on the column; the scrolling box below starts
                    // again from baseModifier, so it is not padded twice.
                    u0.f_2 modifier = a2.f_2.s(x0_2.e(baseModifier), padding);
                    innerComposer.e(-483455358);

                    a0_2 columnPolicy = r_2.a(v.e.c, u0.a_2.a_3.k, innerComposer);
                    innerComposer.e(-1323940314);

                    // The three local keys are kept in variables because the box reads them again
                    // further down.
                    e3_2 densityLocal = e1_2.e_3;
                    f2.c_2 density = (f2.c_2) innerComposer.v(densityLocal);

                    e3_2 layoutDirectionLocal = e1_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) innerComposer.v(layoutDirectionLocal);

                    e3_2 viewConfigurationLocal = e1_2.o_3;
                    h3_2 viewConfiguration = (h3_2) innerComposer.v(viewConfigurationLocal);

                    o1.g_2.u.getClass();
                    a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
                    q0.a_2 columnContent = m1.q_2.a(modifier);
                    // u() must be a j0.d_2. Otherwise b8.b_2.q() runs, and throw null makes sure
                    // execution never continues past this point.
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }

                    innerComposer.r();
                    // The two branches differ only in whether nodeConstructor is passed to q().
                    // Both are followed by the same setup calls.
                    if (innerComposer.l()) {
                        innerComposer.q(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }

                    // For the column, t() and the three u0_2.H calls run here and n.i takes the
                    // view configuration; the box passes all four pairs to bi.c_2.b in one call
                    // instead.
                    innerComposer.t();
                    g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                    u0_2.H(innerComposer, columnPolicy, setMeasurePolicy);

                    g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                    u0_2.H(innerComposer, density, setDensity);

                    g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                    u0_2.H(innerComposer, layoutDirection, setLayoutDirection);

                    g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                    a1.e.k(0, columnContent, n.i(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, 400245345);

                    // scrollModifier chains androidx.activity.f_2.h on baseModifier with b9_2.r
                    // from the composer, giving the box a modifier chain apart from the column's.
                    u0.f_2 scrollModifier = b9_2.t(androidx.activity.f_2.h(baseModifier), b9_2.r(innerComposer));
                    innerComposer.e(468993067);

                    // Spacing of 12 sdp, converted to dp for this composer.
                    float spacing = UiUtilsKt.sdpToDp(12, innerComposer);
                    // D() pairs with the e(468993067) just above, so the sdpToDp call sits between
                    // them, as in the dashboard header row.
                    innerComposer.D();

                    // Example: if sdpToDp returns 18.0 for 12, the box modifier gets 18.0 followed
                    // by 0.0F and 2.
                    u0.f_2 boxModifier = a2.f_2.v(scrollModifier, spacing, 0.0F, 2);
                    innerComposer.e(733328855);

                    a0_2 boxPolicy = v.j_2.c(u0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);

                    // These reads reuse the keys saved for the column but fetch fresh values from
                    // the composer for the box.
                    f2.c_2 boxDensity = (f2.c_2) innerComposer.v(densityLocal);
                    f2.k_2 boxLayoutDirection = (f2.k_2) innerComposer.v(layoutDirectionLocal);
                    h3_2 boxViewConfiguration = (h3_2) innerComposer.v(viewConfigurationLocal);

                    q0.a_2 boxContent = m1.q_2.a(boxModifier);
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }

                    innerComposer.r();

                    if (innerComposer.l()) {
                        innerComposer.q(nodeConstructor);
                    } else innerComposer.z();

                    // The box pairs its policy and locals with the very setters the column used,
                    // in the same order.
                    a1.e.k(0, boxContent, bi.c_2.b(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1006321765);

                    // String.valueOf turns a null detail into the text "null" instead of throwing.
                    // Links in the text go to OpenUrlAction.
                    AlertTextKt.AlertText(String.valueOf(alert.getDetail()), null, 0L, 0L, null, 0, null, ((e2_2) innerComposer.v(f2_2.a_6)).k, null, new OpenUrlAction(context), null, innerComposer, 0, 0, 0x57e);

                    // These D() and E() calls mirror, in reverse order, the e() and r() calls
                    // above. Keep them in step when adding or removing content.
                    innerComposer.D();
                    innerComposer.D();

                    // The pattern is two D(), one E(), two D(), the same shape that ends every
                    // layout in this screen and in the dashboard header.
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();

                    // The banner is emitted after the inner layout's closing calls and before the
                    // outer one's, so it follows the alert text at the outer level.
                    AdBannerKt.AdBanner(b8.b_2.x(R.string.banner_ad_unit_id_2, innerComposer), innerComposer, 0, 0);

                    // These five end the column; anything added after them would fall outside the
                    // padded column and its arrangement.
                    innerComposer.D();
                    innerComposer.D();

                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                } else {
                    // When skipped, only w() runs, so none of the open or close calls above happen
                    // and their counts stay matched.
                    innerComposer.w();
                }

                return Unit.INSTANCE;
            }

            BodyContent() {
                super(3);
            }
        }

        // The outer modifier chains x0_2.e and i1.c_2.a with scrollBehavior.e, so one
        // scrollBehavior feeds both the modifier and the toolbar; the toolbar goes third and the
        // body in the last lambda slot, each through q0.b_2.b with its own number.
        d0.f2_2.a(i1.c_2.a(x0_2.e(u0.f_2.a_2.G), scrollBehavior.e, null), null, q0.b_2.b(composerImpl, -1287037520, new ToolbarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, q0.b_2.b(composerImpl, 1051915927, new BodyContent()), composerImpl, 0x180, 0xc00000, 0x1fffa);
        // W() is asked only after d0.f2_2.a returns, so at most one Restart is handed over per
        // pass.
        j0.b2_2 updateScope = composerImpl.W();

        // W() can return null; in that case nothing is registered.
        if (updateScope != null) {
            class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 innerComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls showAlertDetails again with the same alert, passing changed with its
                    // lowest bit set through b8.b_2.z.
                    AlertDetailsScreen.showAlertDetails(alert, innerComposer, b8.b_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }

            // Restart captures only alert and the original changed, so a rerun builds a new
            // scrollBehavior and new lambdas while the scope holder is read back from the slot.
            updateScope.a(new Restart());
        }
    }
}
