/*
 * Draws the header from three captured values, textColor, dashboardData and context, all fixed in
 * the constructor and read on each invoke. The row and the nested column are each set up by the
 * same sequence: a measure policy, three composition values, the u() check, the q() or z() branch
 * and the four setters. Each is ended by five closing calls. Only the first name depends on
 * dashboardData, and context only reaches the two nav actions.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.models.DashboardData;
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon;

import app.topbar.ToolbarIconButtonKt;
import app.ui.UiUtilsKt;

import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import j0.e3_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import v.e$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.q0_2;
import v.x0_2;

/**
 * The header row. A column holds the greeting and the first name, and it is followed by the
 * notifications and settings icon buttons.
 */
public final class DashboardHeaderContent extends Lambda implements Function2 {
    /**
     * context reaches only NotificationsNavAction and SettingsNavAction, which are built anew in
     * each drawing pass.
     */
    public final Context context;
    public final DashboardData dashboardData;
    /**
     * textColor is a packed colour long; the greeting and both icons use it, but the first name
     * does not.
     */
    public final long textColor;

    public DashboardHeaderContent(final long textColor, final DashboardData dashboardData, final Context context) {
        super(2);
        this.textColor = textColor;
        this.dashboardData = dashboardData;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final j0.h_2 composer = (j0.h_2)composerObject;
        // The mask 0xB must equal exactly 0x2: flags 0x2 or 0x6 pass, 0x3 does not. Only then, and
        // only with composer.s() true, does composer.w() replace the body.
        if ((((Number)changedObject).intValue() & 0xB) == 0x2 && composer.s()) {
            composer.w();
        }
        else {
            final u0.f_2.a_2 companion = u0.f_2.a_2.G;
            // fillModifier is x0_2.f of the companion, and rowModifier adds the padding on top of
            // it.
            final u0.f_2 fillModifier = x0_2.f(companion);
            composer.e(468993067);
            // Example: if sdpToDp gives 18.0 for 12 and 15.0 for 10, both startPadding and
            // endPadding come out as 3.0.
            final float startBase = UiUtilsKt.sdpToDp(12, composer);
            composer.D();
            // The start inset is the 12-unit size minus the 10-unit size, and it goes negative if
            // the second is larger. The end inset below uses the same difference.
            final float startPadding = startBase - UiUtilsKt.sdpToDp(10, composer);
            composer.e(468993067);
            final float endBase = UiUtilsKt.sdpToDp(12, composer);
            composer.D();
            final float endPadding = endBase - UiUtilsKt.sdpToDp(10, composer);
            // The other two sizes, 8 and 5 sdp, go to a2.f_2.w straight from sdpToDp with nothing
            // subtracted.
            final u0.f_2 rowModifier = a2.f_2.w(fillModifier, startPadding, UiUtilsKt.sdpToDp(8, composer), endPadding, UiUtilsKt.sdpToDp(5, composer));
            final u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
            final e$b arrangement = v.e.e_3;
            composer.e(693286680);
            // The row's policy comes from v.e.e_3 and u0.a_2.a_3.j through q0_2.a.
            final m1.a0_2 rowMeasurePolicy = q0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            // These three values are read for the row here and read again for the column, not
            // shared.
            final f2.c_2 density = (f2.c_2)composer.v(e1_2.e_3);
            final f2.k_2 layoutDirection = (f2.k_2)composer.v(e1_2.k_3);
            final h3_2 viewConfiguration = (h3_2)composer.v(e1_2.o_3);
            o1.g_2.u.getClass();
            // nodeFactory is passed to q() for both the row and the column.
            final a0_2$a nodeFactory = o1.g_2.a_2.b_5;
            final q0.a_2 rowContent = m1.q_2.a(rowModifier);
            // If composer.u() is not a j0.d_2, b8.b_2.q() runs. Should that return, the throw null
            // raises a NullPointerException.
            if (!(composer.u() instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            // Exactly one of q(nodeFactory) or z() runs, and composer.l() decides which.
            if (composer.l()) {
                composer.q(nodeFactory);
            }
            else {
                composer.z();
            }
            // t() runs whichever branch was taken.
            composer.t();
            final g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
            // The measure policy, density, layout direction and view configuration are applied in
            // that order, each with its matching setter. The view configuration goes through n.i
            // inside the next call.
            u0_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
            final g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            u0_2.H(composer, density, setDensity);
            final g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            u0_2.H(composer, layoutDirection, setLayoutDirection);
            final g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            a1.e.k(0, rowContent, androidx.appcompat.widget.n.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 791820357);
            // The column reuses the same arrangement object as the row, with its own horizontal
            // alignment.
            final u0.f_2 columnModifier = dd.a_2.d(companion);
            final u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.k;
            composer.e(-483455358);
            // columnMeasurePolicy goes through v.r_2.a, the same call AlertDetailsScreen uses for
            // its column.
            final m1.a0_2 columnMeasurePolicy = v.r_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            final f2.c_2 columnDensity = (f2.c_2)composer.v(e1_2.e_3);
            final f2.k_2 columnLayoutDirection = (f2.k_2)composer.v(e1_2.k_3);
            final h3_2 columnViewConfiguration = (h3_2)composer.v(e1_2.o_3);
            final q0.a_2 columnContent = m1.q_2.a(columnModifier);
            // The column gets the same u() check as the row before its own setup.
            if (!(composer.u() instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.q(nodeFactory);
            }
            else {
                composer.z();
            }
            // This is the same sequence as the row, applied with the column's measure policy and
            // locals, all folded into one call.
            a1.e.k(0, columnContent, bi.c_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1976344079);
            // The greeting comes from R.string.hello through b8.b_2.x, the call AlertDetailsScreen
            // also uses for its ad unit id.
            final String greeting = b8.b_2.x(R.string.hello, composer);
            final e3_2 typography = f2_2.a_6;
            final t1.x_2 greetingStyle = ((e2_2)composer.v(typography)).l;
            // Both texts share fontWeight y1.b0_2.M and new e2.g_2(5); the greeting uses style l
            // and the name style g of the same typography.
            final y1.b0_2 fontWeight = y1.b0_2.M;
            final int textFlags = 196608;
            // textFlags is 196608, which is 0x30000, and both texts pass it. The greeting is drawn
            // in textColor, while the name takes its colour from h0.e0.a_6.
            z1_2.b(greeting, null, textColor, 0L, null, fontWeight, null, 0L, null, new e2.g_2(5), 0L, 0, false, 0, 0, null, greetingStyle, composer, textFlags, 0, 64986);
            // The first name is resolved through the composer on every pass, so a change in
            // DashboardData shows up on the next pass.
            final String firstName = this.dashboardData.getFirstName().resolve(composer);
            // nameColor is read from h0.e0.a_6 on each pass, so changing textColor does not
            // recolour the name.
            final long nameColor = ((h0.d0_2)composer.v(h0.e0.a_6)).m();
            final t1.x_2 nameStyle = ((e2_2)composer.v(typography)).g;
            // Unlike the greeting, the name has a modifier from a2.f_2.x with 20 sdp as its third
            // size, and it passes 2 and 1 where the greeting passes 0 and 0.
            z1_2.b(firstName, a2.f_2.x(companion, 0.0f, 0.0f, UiUtilsKt.sdpToDp(20, composer), 0.0f, 11), nameColor, 0L, null, fontWeight, null, 0L, null, new e2.g_2(5), 0L, 2, false, 1, 0, null, nameStyle, composer, textFlags, 3120, 54744);
            // These five calls close the groups opened for the column, and the matching five after
            // the icons close the row. Keep both counts and orders mirrored when adding children.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Each icon gets a new nav action on every pass through this branch, and both icons
            // are drawn with textColor.
            final ToolbarIcon notificationsIcon = new ToolbarIcon(R.drawable.ic_notifications, new NotificationsNavAction(context), null, 4, null);
            // Both icon buttons get 0 as the last argument, and they are emitted after the column
            // in this order.
            ToolbarIconButtonKt.ToolbarIconButton(notificationsIcon, textColor, composer, 0);
            final ToolbarIcon settingsIcon = new ToolbarIcon(R.drawable.ic_settings, new SettingsNavAction(context), null, 4, null);
            ToolbarIconButtonKt.ToolbarIconButton(settingsIcon, textColor, composer, 0);
            // These five end the row; anything added after them would fall outside the header row.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
