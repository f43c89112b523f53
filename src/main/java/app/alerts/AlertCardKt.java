/*
 * Draws one alert as a clickable card: a text column with the title, an optional state line and a
 * date, next to an image card filled by AlertImageContent, then an optional divider. AlertCard
 * resolves its defaulted arguments first, and the local classes OnCardClick, CardContent and
 * Recompose read those resolved values, never modifier, showAd or showDivider directly. A click
 * passes an OpenAlertDetailsAction to UiUtilsKt.showAdThen unless resolvedShowAd is true. That
 * flag also feeds UiUtilsKt.animateOnChange for both the text column and the image card. After
 * c0_2.a emits the card, a Recompose is handed to the scope from composerImpl.W() so the call can
 * be repeated.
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
import com.google.firebase.Timestamp;
import com.soltador.oldresultverification.models.Alerts;

import h0.c0_2;
import h0.k0_2;
import h0.u_2;
import h0.z1_2;

import j0.b2_2;
import j0.e3_2;
import j0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import t1.x_2;

import v.q0_2;
import v.t_2;
import v.x0_2;

import y1.b0_2;

public final class AlertCardKt {
    /**
     * Card for one alert. The defaults bits select defaults: 1 makes modifier the companion, 8
     * makes showAd false, and 0x10 makes showDivider false. The alert and successColor slots are
     * never defaulted here.
     */
    public static final void AlertCard(u0.f_2 modifier, Alerts alert, long successColor,
                                       boolean showAd, boolean showDivider, j0.h_2 composer, int changed, int defaults) {
        // A null alert throws here before the composer is used, since the title, state, date and
        // image are all read from it.
        Intrinsics.checkNotNullParameter(alert, "alert");
        j0.i_2 composerImpl = composer.o(-1182749786);
        u0.f_2 companion = u0.f_2.a_2.G;
        // For example, defaults 0x18 keeps the caller's modifier but forces showAd and showDivider
        // to false, and defaults 0 takes all three as passed.
        u0.f_2 resolvedModifier = (defaults & 1) != 0 ? companion : modifier;
        boolean resolvedShowAd = (defaults & 8) != 0 ? false : showAd;
        boolean resolvedShowDivider = (defaults & 0x10) != 0 ? false : showDivider;
        // Read once per AlertCard call and captured by OnCardClick, which hands it to
        // OpenAlertDetailsAction.
        Context context = (Context) composerImpl.v(i0_2.b_5);
        u0.f_2 cardModifier = x0_2.f(companion);
        a0.a_2 cardShape = u0_2.x(composerImpl).c;
        // successColor, combined with 0.5F through z0.u_2.b, is the only caller value that feeds
        // the card colors.
        u_2 cardColors = b1.c_2.c(z0.u_2.b(successColor, 0.5F), composerImpl, 0, 14);

        // Click handler for the card. When resolvedShowAd is false it passes false and a new
        // OpenAlertDetailsAction for this alert to UiUtilsKt.showAdThen, so the details launch
        // depends on what showAdThen does with that action. It returns Unit either way.
        final class OnCardClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Clicks are ignored while showAd is set
                if (!resolvedShowAd) {
                    UiUtilsKt.showAdThen(context, false, new OpenAlertDetailsAction(context, alert));
                }
                return Unit.INSTANCE;
            }

            /**
             * super(0) sets the Lambda arity, matching Function0.
             */
            public OnCardClick() {
                super(0);
            }
        }

        // Card content lambda. It receives the card scope, a composer and a changed mask, and
        // emits the title, the optional state line and the date beside the image card, then the
        // optional divider.
        final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                t_2 card = (t_2) scopeArg;
                j0.h_2 composer = (j0.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is skipped only when changed & 0x51 is exactly 16 and composer.s()
                // returns true. For example, changed 16 qualifies, while 17 (bit 0 set) or 0
                // always lays the content out.
                if ((changed & 0x51) == 16 && composer.s()) {
                    composer.w();
                } else {
                    u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
                    u0.f_2 columnModifier = x0_2.f(modifierCompanion);
                    v.e$b arrangement = v.e.e_3;
                    u0.b_2.a_2 columnAlignment = u0.a_2.a_3.l;
                    composer.e(-483455358);
                    a0_2 columnMeasurePolicy = v.r_2.a(arrangement, columnAlignment, composer);
                    composer.e(-1323940314);
                    e3_2 densityLocal = e1_2.e_3;
                    f2.c_2 density = (f2.c_2) composer.v(densityLocal);
                    e3_2 layoutDirectionLocal = e1_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) composer.v(layoutDirectionLocal);
                    e3_2 viewConfigurationLocal = e1_2.o_3;
                    h3_2 viewConfiguration = (h3_2) composer.v(viewConfigurationLocal);
                    o1.g_2.u.getClass();
                    a0_2$a nodeFactory = o1.g_2.a_2.b_5;
                    q0.a_2 columnMaterializer = m1.q_2.a(columnModifier);
                    // The guard on composer.u(), the composer.l() branch choosing q(nodeFactory)
                    // or z(), and the pairing of four values with o1.g_2.a_2 entries repeat for
                    // the row and the text column below, reusing this nodeFactory and these
                    // locals.
                    if (!(composer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }
                    composer.r();
                    if (composer.l()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.t();
                    g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
                    u0_2.H(composer, columnMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
                    u0_2.H(composer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
                    u0_2.H(composer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
                    o2_2 columnUpdater = androidx.appcompat.widget.n.i(composer, viewConfiguration, setViewConfiguration,
                            composer);
                    a1.e.k(0, columnMaterializer, columnUpdater, composer, 2058660585, -1339617061);

                    // Row holding the text column and the image card
                    u0.f_2 rowModifier = a2.f_2.v(x0_2.f(modifierCompanion), 0.0F, UiUtilsKt.sdpToDp(8, composer), 1);
                    u0.b_2.b_3 rowAlignment = u0.a_2.a_3.j;
                    composer.e(693286680);
                    a0_2 rowMeasurePolicy = q0_2.a(arrangement, rowAlignment, composer);
                    composer.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) composer.v(densityLocal);
                    f2.k_2 rowLayoutDirection = (f2.k_2) composer.v(layoutDirectionLocal);
                    h3_2 rowViewConfiguration = (h3_2) composer.v(viewConfigurationLocal);
                    q0.a_2 rowMaterializer = m1.q_2.a(rowModifier);
                    if (!(composer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }
                    composer.r();
                    if (composer.l()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.z();
                    }
                    a1.e.k(0, rowMaterializer, bi.c_2.b(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                            rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1346149623);

                    // The caller's modifier is applied here to the text column, not to the card.
                    // The card itself always gets cardModifier.
                    u0.f_2 textColumnPadded = a2.f_2.v(TraceMetricNames.fillWidth(resolvedModifier),
                            UiUtilsKt.sdpToDp(10, composer), 0.0F, 2);
                    // The same resolvedShowAd flag animates the image card and suppresses the
                    // divider, so all three follow one switch.
                    u0.f_2 textColumnModifier = UiUtilsKt.animateOnChange(textColumnPadded, resolvedShowAd);
                    u0.b_2.a_2 textColumnAlignment = u0.a_2.a_3.k;
                    composer.e(-483455358);
                    a0_2 textColumnMeasurePolicy = v.r_2.a(arrangement, textColumnAlignment, composer);
                    composer.e(-1323940314);
                    f2.c_2 textColumnDensity = (f2.c_2) composer.v(densityLocal);
                    f2.k_2 textColumnLayoutDirection = (f2.k_2) composer.v(layoutDirectionLocal);
                    h3_2 textColumnViewConfiguration = (h3_2) composer.v(viewConfigurationLocal);
                    q0.a_2 textColumnMaterializer = m1.q_2.a(textColumnModifier);
                    if (!(composer.u() instanceof j0.d_2)) {
                        b8.b_2.q();
                        throw null;
                    }
                    composer.r();
                    if (composer.l()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.z();
                    }
                    a1.e.k(0, textColumnMaterializer, bi.c_2.b(composer, composer, textColumnMeasurePolicy,
                            setMeasurePolicy, composer, textColumnDensity, setDensity, composer,
                            textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration,
                            setViewConfiguration, composer), composer, 2058660585, 255007937);

                    // String.valueOf turns a null title into the text "null" instead of throwing.
                    String title = String.valueOf(alert.getTitle());
                    long titleColor = b9_2.k(composer).m();
                    x_2 titleStyle = b9_2.n(composer).k;
                    // fontWeight is shared by the title, state and date texts, so changing it here
                    // changes all three.
                    b0_2 fontWeight = b0_2.L;
                    z1_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, new e2.g_2(5), 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196608, 0, 64986);
                    ab.e.e(x0_2.g(modifierCompanion, UiUtilsKt.sdpToDp(2, composer)), composer);
                    composer.e(1014968473);
                    // Only a null or empty state hides the block. A blank value such as a single
                    // space has length 1 and is drawn. getState() is called again inside the block
                    // for the text.
                    String state = alert.getState();
                    // State line is only shown when a state is set
                    if ((state == null || state.length() == 0 ? 1 : 0) == 0) {
                        ab.e.e(x0_2.g(modifierCompanion, UiUtilsKt.sdpToDp(1, composer)), composer);
                        String stateText = alert.getState().toString();
                        long stateColor = b9_2.k(composer).m();
                        x_2 stateStyle = b9_2.n(composer).l;
                        z1_2.b(stateText, a2.f_2.g(modifierCompanion, 0.8F), stateColor, 0L, null, fontWeight, null,
                                0L, null, new e2.g_2(5), 0L, 0, false, 0, 0, null, stateStyle, composer, 196656, 0,
                                64984);
                    }
                    composer.D();
                    Timestamp date = alert.getDate();
                    String dateText;
                    // A null date, or getRelativeTime returning null, gives an empty string. The
                    // date text call still runs with it, so the date is emitted on every path.
                    if (date == null || (dateText = UiUtilsKt.getRelativeTime(date.toDate())) == null) {
                        dateText = "";
                    }
                    long dateColor = b9_2.k(composer).m();
                    x_2 dateStyle = b9_2.n(composer).l;
                    z1_2.b(dateText, a2.f_2.g(modifierCompanion, 0.6F), dateColor, 0L, null, fontWeight, null, 0L,
                            null, new e2.g_2(5), 0L, 0, false, 0, 0, null, dateStyle, composer, 196656, 0, 64984);
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                    float topPadding = UiUtilsKt.sdpToDp(5, composer);
                    // Both paddings use sdpToDp(5). Together with sdpToDp(10), sdpToDp(100) and
                    // sdpToDp(70) they build the image card's modifier below, and that card's
                    // content is AlertImageContent for this same alert.
                    float bottomPadding = UiUtilsKt.sdpToDp(5, composer);
                    // The image card uses the same animateOnChange keyed on resolvedShowAd as the
                    // text column, so both change together.
                    c0_2.b(UiUtilsKt.animateOnChange(x0_2.g(x0_2.k(a2.f_2.x(modifierCompanion, 0.0F, topPadding,
                            UiUtilsKt.sdpToDp(10, composer), bottomPadding, 1), UiUtilsKt.sdpToDp(100, composer)),
                            UiUtilsKt.sdpToDp(70, composer)), resolvedShowAd), null, null, null,
                            q0.b_2.b(composer, -1643461819, new AlertImageContent(alert)), composer, 196608, 30);
                    a3.d_2.g(composer);
                    // Both conditions must hold. showDivider true with showAd true draws no
                    // divider, and showDivider false never draws one. For example, defaults 0x10
                    // removes it whatever the caller passed.
                    if (resolvedShowDivider && !resolvedShowAd) {
                        u0.f_2 dividerModifier = x0_2.f(modifierCompanion);
                        // The divider color is the same b9_2.k(composer).m() used for the texts,
                        // combined with 0.1F.
                        k0_2.a(1, 54, 0, z0.u_2.b(b9_2.k(composer).m(), 0.1F), composer, dividerModifier);
                    }
                    a3.d_2.g(composer);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                // super(3) matches the three arguments of Function3.
                super(3);
            }
        }

        // New OnCardClick and CardContent instances are built on every AlertCard call, each
        // capturing that call's alert and resolved values.
        c0_2.a(new OnCardClick(), cardModifier, false, cardShape, cardColors, null, null,
                q0.b_2.b(composerImpl, -843305327, new CardContent()), composerImpl, 100663344, 228);
        // When W() returns null, no Recompose is created, so nothing is registered for this call.
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0 before b8.b_2.z. For example, changed 0 sends z(1)
                    // and changed 6 sends z(7). successColor and alert pass through unchanged.
                    j0.h_2 composer = (j0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing defaults again is harmless, because the defaulted slots resolve to
                    // the values already held in resolvedModifier, resolvedShowAd and
                    // resolvedShowDivider.
                    AlertCard(resolvedModifier, alert, successColor, resolvedShowAd, resolvedShowDivider, composer,
                            b8.b_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
