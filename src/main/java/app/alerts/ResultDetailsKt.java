/*
 * Renders one result as a card. When not loading, a tap builds a WebModel from the result and
 * passes it to showAdThen inside an OpenWebViewAction. Inside the card, nested columns and rows
 * lay out an avatar holding a ResultAvatar, the name, the state and a relative date, then an
 * optional PDF badge, the news line and an optional divider. The defaults bits are resolved once
 * at the top into final locals. The click lambda, the card content lambda and the restart lambda
 * all read these resolved values rather than the raw parameters.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;

import app.perf.trace.TraceMetricNames;
import app.ui.UiUtilsKt;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.google.firebase.Timestamp;
import com.soltador.oldresultverification.models.Results;
import com.soltador.oldresultverification.models.WebModel;

import h0.c0_2;
import h0.k0_2;
import h0.z1_2;

import j0.b2_2;
import j0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import t1.x_2;

import v.e$j;
import v.q0_2;
import v.t_2;
import v.x0_2;

import y1.b0_2;

import z0.w_2;

public final class ResultDetailsKt {
    /**
     * Draws one result as a tappable card. Bits of defaults choose fallbacks: 1 uses the plain
     * modifier, 8 turns the divider off and 0x10 turns loading off. result and backgroundColor
     * have no fallback. changed is never tested here; it is only forwarded on restart.
     */
    public static final void ResultDetails(u0.f_2 modifier, final Results result, final long backgroundColor, boolean showDivider, boolean isLoading, j0.h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(result, "results");
        j0.i_2 composerImpl = composer.o(-2145669126);
        u0.f_2 defaultModifier = u0.f_2.a_2.G;
        // The resolved values are final so the three anonymous classes below can capture them.
        // modifier itself is never given to the card, only to the inner body column.
        final u0.f_2 currentModifier = (defaults & 1) != 0 ? defaultModifier : modifier;
        final boolean divider = (defaults & 8) != 0 ? false : showDivider;
        final boolean loading = (defaults & 0x10) != 0 ? false : isLoading;
        // Read once per call and captured by the click lambda for both the OpenWebViewAction and
        // showAdThen.
        final Context context = (Context) composerImpl.v(i0_2.b_5);
        // c0_2.a receives the click lambda, x0_2.f on the plain modifier, the shape u0_2.x(...).c,
        // a colour built from backgroundColor with 0.5F, and the content lambda wrapped by
        // q0.b_2.b with key 1937908773.
        c0_2.a(new Function0() {
            @Override
            public final Object invoke() {
                // Opens the result page, unless the item is still loading
                if (!loading) {
                    // String.valueOf turns a null URL into the text "null", while a null name or
                    // news becomes an empty string; getShareMsg is passed on as returned.
                    String url = String.valueOf(result.getUrl());
                    String name = result.getName();
                    if (name == null) {
                        name = "";
                    }
                    String news = result.getNews();
                    if (news == null) {
                        news = "";
                    }
                    WebModel webModel = new WebModel(url, name, news, result.getShareMsg(), true, true);
                    // A new OpenWebViewAction is built on every non-loading tap and handed to
                    // showAdThen together with false.
                    UiUtilsKt.showAdThen(context, false, new OpenWebViewAction(context, webModel));
                }
                // In the loading case this return is reached without any action, so a tap on a
                // loading card does nothing.
                return Unit.INSTANCE;
            }
        }, x0_2.f(defaultModifier), false, u0_2.x(composerImpl).c, b1.c_2.c(z0.u_2.b(backgroundColor, 0.5F), composerImpl, 0, 14), null, null, q0.b_2.b(composerImpl, 1937908773, new Function3() {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                t_2 cardScope = (t_2) scopeArg;
                j0.h_2 cardComposer = (j0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as ResultAvatar: bit 4 of changedFlags set, bits 0 and 6 clear,
                // and s() true. In that case nothing inside the card is drawn on this pass.
                if ((changedFlags & 0x51) == 16 && cardComposer.s()) {
                    cardComposer.w();
                } else {
                    u0.f_2.a_2 companion = u0.f_2.a_2.G;
                    // The outer column uses x0_2.f, arrangement c and alignment k; the body column
                    // inside it reuses k with arrangement e_3.
                    u0.f_2 cardColumnModifier = x0_2.f(companion);
                    cardComposer.e(-483455358);
                    e$j top = v.e.c;
                    u0.b_2.a_2 start = u0.a_2.a_3.k;
                    a0_2 cardColumnPolicy = v.r_2.a(top, start, cardComposer);
                    cardComposer.e(-1323940314);
                    e3_2 densityLocal = e1_2.e_3;
                    f2.c_2 density = (f2.c_2) cardComposer.v(densityLocal);
                    e3_2 layoutDirectionLocal = e1_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) cardComposer.v(layoutDirectionLocal);
                    e3_2 viewConfigurationLocal = e1_2.o_3;
                    h3_2 viewConfiguration = (h3_2) cardComposer.v(viewConfigurationLocal);
                    o1.g_2.u.getClass();
                    a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
                    q0.a_2 cardColumnContent = m1.q_2.a(cardColumnModifier);
                    // If u() is not a j0.d_2, b8.b_2.q() runs and throw null follows; the same
                    // guard precedes each nested layout below.
                    if (!(cardComposer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.l()) {
                        cardComposer.q(nodeConstructor);
                    } else {
                        cardComposer.z();
                    }
                    cardComposer.t();
                    // The four setters are kept in locals because every nested layout below passes
                    // them again, paired with freshly read density, layout direction and view
                    // configuration values.
                    g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                    u0_2.H(cardComposer, cardColumnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                    u0_2.H(cardComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                    u0_2.H(cardComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                    a1.e.k(0, cardColumnContent, androidx.appcompat.widget.n.i(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, 1723702255);
                    // The caller's modifier lands here, on the body column padded by sdpToDp(10)
                    // and sdpToDp(12), not on the card itself, so anything passed in applies
                    // inside the card.
                    u0.f_2 bodyColumnModifier = a2.f_2.u(x0_2.f(currentModifier), UiUtilsKt.sdpToDp(10, cardComposer), UiUtilsKt.sdpToDp(12, cardComposer));
                    v.e$b arrangement = v.e.e_3;
                    cardComposer.e(-483455358);
                    a0_2 bodyColumnPolicy = v.r_2.a(arrangement, start, cardComposer);
                    cardComposer.e(-1323940314);
                    f2.c_2 bodyDensity = (f2.c_2) cardComposer.v(densityLocal);
                    f2.k_2 bodyLayoutDirection = (f2.k_2) cardComposer.v(layoutDirectionLocal);
                    h3_2 bodyViewConfiguration = (h3_2) cardComposer.v(viewConfigurationLocal);
                    q0.a_2 bodyColumnContent = m1.q_2.a(bodyColumnModifier);
                    if (!(cardComposer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.l()) {
                        cardComposer.q(nodeConstructor);
                    } else {
                        cardComposer.z();
                    }
                    // bi.c_2.b takes the same four value and setter pairs that the outer column
                    // applies one at a time with u0_2.H and n.i.
                    a1.e.k(0, bodyColumnContent, bi.c_2.b(cardComposer, cardComposer, bodyColumnPolicy, setMeasurePolicy, cardComposer, bodyDensity, setDensity, cardComposer, bodyLayoutDirection, setLayoutDirection, cardComposer, bodyViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, 2068554425);
                    u0.f_2 headerRowModifier = x0_2.f(companion);
                    u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
                    cardComposer.e(693286680);
                    a0_2 headerRowPolicy = q0_2.a(arrangement, centerVertically, cardComposer);
                    cardComposer.e(-1323940314);
                    f2.c_2 headerDensity = (f2.c_2) cardComposer.v(densityLocal);
                    f2.k_2 headerLayoutDirection = (f2.k_2) cardComposer.v(layoutDirectionLocal);
                    h3_2 headerViewConfiguration = (h3_2) cardComposer.v(viewConfigurationLocal);
                    q0.a_2 headerRowContent = m1.q_2.a(headerRowModifier);
                    if (!(cardComposer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.l()) {
                        cardComposer.q(nodeConstructor);
                    } else {
                        cardComposer.z();
                    }
                    a1.e.k(0, headerRowContent, bi.c_2.b(cardComposer, cardComposer, headerRowPolicy, setMeasurePolicy, cardComposer, headerDensity, setDensity, cardComposer, headerLayoutDirection, setLayoutDirection, cardComposer, headerViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1116110379);
                    // The avatar, the text column and the news line all pass loading to
                    // animateOnChange, so a change in loading affects all three together.
                    u0.f_2 avatarModifier = x0_2.j(companion, UiUtilsKt.sdpToDp(42, cardComposer));
                    // The avatar is a 42 sdp c0_2.b. Its colour is the theme's q() passed through
                    // u_2.b with 0.9F, and its content is a ResultAvatar holding this same result.
                    c0_2.b(UiUtilsKt.animateOnChange(avatarModifier, loading), u0_2.x(cardComposer).c, b1.c_2.c(z0.u_2.b(b9_2.k(cardComposer).q(), 0.9F), cardComposer, 0, 14), null, q0.b_2.b(cardComposer, 18948515, new ResultAvatar(result)), cardComposer, 196608, 24);
                    // A gap of sdpToDp(8) separates the avatar from the text column.
                    ab.e.e(x0_2.k(companion, UiUtilsKt.sdpToDp(8, cardComposer)), cardComposer);
                    u0.f_2 textColumnModifier = UiUtilsKt.animateOnChange(TraceMetricNames.fillWidth(companion), loading);
                    cardComposer.e(-483455358);
                    a0_2 textColumnPolicy = v.r_2.a(top, start, cardComposer);
                    cardComposer.e(-1323940314);
                    f2.c_2 textDensity = (f2.c_2) cardComposer.v(densityLocal);
                    f2.k_2 textLayoutDirection = (f2.k_2) cardComposer.v(layoutDirectionLocal);
                    h3_2 textViewConfiguration = (h3_2) cardComposer.v(viewConfigurationLocal);
                    q0.a_2 textColumnContent = m1.q_2.a(textColumnModifier);
                    if (!(cardComposer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.l()) {
                        cardComposer.q(nodeConstructor);
                    } else {
                        cardComposer.z();
                    }
                    a1.e.k(0, textColumnContent, bi.c_2.b(cardComposer, cardComposer, textColumnPolicy, setMeasurePolicy, cardComposer, textDensity, setDensity, cardComposer, textLayoutDirection, setLayoutDirection, cardComposer, textViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, 1522927135);
                    // String.valueOf shows "null" for a missing name, whereas ResultAvatar shows
                    // no initial for the same case.
                    String nameText = String.valueOf(result.getName());
                    long nameColor = b9_2.k(cardComposer).m();
                    x_2 nameStyle = b9_2.n(cardComposer).l;
                    b0_2 nameWeight = b0_2.M;
                    // Name and state both use the theme's m() colour and l style; the name takes
                    // weight b0_2.M, while state, date, badge and news use b0_2.L.
                    z1_2.b(nameText, a2.f_2.g(companion, 0.8F), nameColor, 0L, null, nameWeight, null, 0L, null, new e2.g_2(5), 0L, 2, false, 1, 0, null, nameStyle, cardComposer, 196656, 3120, 54744);
                    ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(2, cardComposer)), cardComposer);
                    u0.f_2 stateRowModifier = a2.f_2.g(x0_2.f(companion), 0.7F);
                    cardComposer.e(693286680);
                    // The state row uses arrangement v.e.a and alignment u0.a_2.a_3.i instead of
                    // the e_3 and j used by the header row.
                    a0_2 stateRowPolicy = q0_2.a(v.e.a, u0.a_2.a_3.i, cardComposer);
                    cardComposer.e(-1323940314);
                    f2.c_2 stateDensity = (f2.c_2) cardComposer.v(densityLocal);
                    f2.k_2 stateLayoutDirection = (f2.k_2) cardComposer.v(layoutDirectionLocal);
                    h3_2 stateViewConfiguration = (h3_2) cardComposer.v(viewConfigurationLocal);
                    q0.a_2 stateRowContent = m1.q_2.a(stateRowModifier);
                    if (!(cardComposer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.l()) {
                        cardComposer.q(nodeConstructor);
                    } else {
                        cardComposer.z();
                    }
                    a1.e.k(0, stateRowContent, bi.c_2.b(cardComposer, cardComposer, stateRowPolicy, setMeasurePolicy, cardComposer, stateDensity, setDensity, cardComposer, stateLayoutDirection, setLayoutDirection, cardComposer, stateViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, 2091007547);
                    // A missing state likewise prints as "null".
                    String stateText = String.valueOf(result.getState());
                    long stateColor = b9_2.k(cardComposer).m();
                    x_2 stateStyle = b9_2.n(cardComposer).l;
                    b0_2 textWeight = b0_2.L;
                    z1_2.b(stateText, null, stateColor, 0L, null, textWeight, null, 0L, null, new e2.g_2(5), 0L, 2, false, 1, 0, null, stateStyle, cardComposer, 196608, 3120, 54746);
                    cardComposer.D();
                    cardComposer.D();
                    cardComposer.E();
                    cardComposer.D();
                    cardComposer.D();
                    ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(1, cardComposer)), cardComposer);
                    Timestamp date = result.getDate();
                    String relativeTime;
                    // A null timestamp skips getRelativeTime. A null from either path ends as ""
                    // in dateText, so the date text call always receives a non-null string.
                    if (date != null) {
                        relativeTime = UiUtilsKt.getRelativeTime(date.toDate());
                    } else {
                        relativeTime = null;
                    }
                    String dateText = relativeTime == null ? "" : relativeTime;
                    long dateColor = b9_2.k(cardComposer).m();
                    // The date keeps the theme's l style used by name and state, but with the size
                    // from sdpToTextUnit(10).
                    x_2 dateStyle = x_2.a(b9_2.n(cardComposer).l, UiUtilsKt.sdpToTextUnit(10, cardComposer), null, 4194301);
                    z1_2.b(dateText, a2.f_2.g(x0_2.f(companion), 0.7F), dateColor, 0L, null, textWeight, null, 0L, null, new e2.g_2(5), 0L, 0, false, 0, 0, null, dateStyle, cardComposer, 196656, 0, 64984);
                    cardComposer.D();
                    cardComposer.D();
                    cardComposer.E();
                    cardComposer.D();
                    cardComposer.D();
                    cardComposer.D();
                    cardComposer.D();
                    cardComposer.E();
                    cardComposer.D();
                    cardComposer.D();
                    ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(5, cardComposer)), cardComposer);
                    // The e call here and the D after the branch bracket the isPdf test on both
                    // paths, whether or not the badge is drawn.
                    cardComposer.e(392545919);
                    if (result.isPdf()) {
                        long pdfTextColor = z0.u_2.d;
                        x_2 pdfStyle = x_2.a(b9_2.n(cardComposer).i, UiUtilsKt.sdpToTextUnit(8, cardComposer), null, 4194301);
                        u0.f_2 pdfPadding = a2.f_2.x(companion, 0.0F, UiUtilsKt.sdpToDp(1, cardComposer), 0.0F, UiUtilsKt.sdpToDp(5, cardComposer), 5);
                        a0.e pdfShape = a0.f_2.a(UiUtilsKt.sdpToDp(2, cardComposer));
                        // The badge modifier applies a2.f_2.x with sdpToDp(1) and sdpToDp(5), then
                        // w7_2.q with colour w_2.c(4289559676L) and a shape from sdpToDp(2), then
                        // a2.f_2.u with 5 and 2 sdp. Its text uses u_2.d at 8 sdp.
                        z1_2.b("PDF", a2.f_2.u(w7_2.q(pdfPadding, w_2.c(4289559676L), pdfShape), UiUtilsKt.sdpToDp(5, cardComposer), UiUtilsKt.sdpToDp(2, cardComposer)), pdfTextColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, pdfStyle, cardComposer, 196998, 0, 65496);
                    }
                    cardComposer.D();
                    // News also goes through String.valueOf, so a missing value shows as "null".
                    String newsText = String.valueOf(result.getNews());
                    long newsColor = b9_2.k(cardComposer).m();
                    x_2 newsStyle = b9_2.n(cardComposer).i;
                    z1_2.b(newsText, UiUtilsKt.animateOnChange(companion, loading), newsColor, 0L, null, textWeight, null, 0L, null, new e2.g_2(5), 0L, 0, false, 0, 1, null, newsStyle, cardComposer, 196608, 24576, 48600);
                    a3.d_2.g(cardComposer);
                    // Needs both the resolved divider flag and !loading. Example: showDivider true
                    // with isLoading true draws no divider. Bit 8 in defaults hides it whatever
                    // showDivider is. Bit 0x10 forces loading false, so then showDivider alone
                    // decides.
                    if (divider && !loading) {
                        u0.f_2 dividerModifier = x0_2.f(companion);
                        // The divider uses the same m() colour as the texts above, passed through
                        // u_2.b with 0.1F.
                        k0_2.a(1, 54, 0, z0.u_2.b(b9_2.k(cardComposer).m(), 0.1F), cardComposer, dividerModifier);
                    }
                    a3.d_2.g(cardComposer);
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, 100663344, 228);
        // The restart lambda passes the resolved currentModifier, divider and loading along with
        // the original defaults, so defaulted values resolve the same way again. changed gets bit
        // 0 set before b8.b_2.z is applied.
        b2_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.a(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.h_2 restartComposer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResultDetailsKt.ResultDetails(currentModifier, result, backgroundColor, divider, loading, restartComposer, b8.b_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
